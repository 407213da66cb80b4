/*
 * Callback that forwards a received set of ids, together with its sink and key, to a sync
 * manager's `l` method. Types 0 and 1 treat the key as a String entity id and call
 * `DownloadSyncManager.l`. Every other type treats the key as an `EntitySyncRequest` and calls
 * `OfflineSyncManager.l`. `DownloadSyncManager` creates type 0 for playlists and type 1 for
 * channels.
 */
package unnamed;

import java.util.Set;

public final class SetResultCallback implements ResultCallback7 {
    private final int callbackType;
    public final ResultSink listener;
    public final Object key;

    public SetResultCallback(ResultSink resultSink, Object obj, int callbackType) {
        this.callbackType = callbackType;
        this.listener = resultSink;
        this.key = obj;
    }

    @Override
    public final void accept(Object obj) {
        int callbackType = this.callbackType;
        if (callbackType != 0) {
            if (callbackType != 1) {
                if (callbackType != 2) {
                    if (callbackType != 3) {
                        if (callbackType != 4) {
                            Set set = (Set) obj;
                            OfflineSyncManager.l(listener, (EntitySyncRequest) this.key, set);
                            return;
                        }
                        Set set = (Set) obj;
                        OfflineSyncManager.l(listener, (EntitySyncRequest) this.key, set);
                        return;
                    }
                    Set set = (Set) obj;
                    OfflineSyncManager.l(listener, (EntitySyncRequest) this.key, set);
                    return;
                }
                Set set = (Set) obj;
                OfflineSyncManager.l(listener, (EntitySyncRequest) this.key, set);
                return;
            }
            Set set = (Set) obj;
            DownloadSyncManager.l(listener, (String) this.key, set);
            return;
        }
        Set set = (Set) obj;
        DownloadSyncManager.l(listener, (String) this.key, set);
    }
}
