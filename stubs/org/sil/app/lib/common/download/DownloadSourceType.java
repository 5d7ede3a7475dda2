// Stand-in
package org.sil.app.lib.common.download;

public enum DownloadSourceType {
    FCBH_DIGEST, URL
}
