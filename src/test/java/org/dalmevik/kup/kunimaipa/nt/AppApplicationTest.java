/*
 * Checks that AppApplication builds a download provider for FCBH digest sources but returns null
 * for URL sources.
 */
package org.dalmevik.kup.kunimaipa.nt;

import static org.sil.app.lib.common.download.DownloadSourceType.*;

public class AppApplicationTest {
    public void testCreateDownloadProvider() {
        // Each lambda serves as a DownloadSource whose single method returns the given type.
        assert new AppApplication().createDownloadProvider(() -> FCBH_DIGEST) != null;
        assert new AppApplication().createDownloadProvider(() -> URL) == null;
    }
}
