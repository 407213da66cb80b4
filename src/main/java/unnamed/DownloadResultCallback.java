package unnamed;

import j$.util.Optional;

/** The download result callback that OfflineStateManager creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadResultCallback {
    public DownloadResultCallback(OfflineStateManager offlineStateManager, String string, DownloadRequest downloadRequest, Optional optional1, Optional optional2, Optional optional3) {
    }
}
