/*
 * Chooses a download provider for each download source: only sources of the FCBH digest type get a
 * new digest provider, and every other type gets null.
 */
package org.dalmevik.kup.kunimaipa.nt;

import org.sil.app.android.common.DownloadProvider;
import org.sil.app.android.common.download.fcbh.FcbhDigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.download.DownloadSource;
import org.sil.app.lib.common.download.DownloadSourceType;

public class AppApplication extends ScriptureApplication {
    @Override
    public DownloadProvider createDownloadProvider(DownloadSource source) {
        // Only FCBH digest sources have a provider here
        if (source.getSourceType() == DownloadSourceType.FCBH_DIGEST) {
            // The provider is built with this application object passed in.
            return new FcbhDigestProvider(this);
        }

        // Otherwise declare failure:
        return null;
    }
}
