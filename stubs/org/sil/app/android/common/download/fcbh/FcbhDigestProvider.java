// Stand-in
package org.sil.app.android.common.download.fcbh;

import org.sil.app.android.common.DownloadProvider;

public class FcbhDigestProvider implements DownloadProvider {
    public FcbhDigestProvider(android.content.Context context) {
    }
}
