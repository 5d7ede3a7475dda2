// Stand-in
package org.sil.app.android.scripture;

import org.sil.app.android.common.DownloadProvider;
import org.sil.app.lib.common.download.DownloadSource;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract DownloadProvider createDownloadProvider(DownloadSource source);
}
