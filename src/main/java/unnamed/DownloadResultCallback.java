// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class DownloadResultCallback {
    public DownloadResultCallback(OfflineStateManager offlineStateManager, String string, DownloadRequest downloadRequest, Optional optional1, Optional optional2, Optional optional3) {
    }
}
