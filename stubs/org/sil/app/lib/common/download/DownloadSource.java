// Stand-in
package org.sil.app.lib.common.download;

public interface DownloadSource {
    DownloadSourceType getSourceType();
}
