/*
 * `DownloadEntityHandler` whose video and playlist syncs both load one entity by the request's
 * entity id, for the current identity. The loaded entity is then transformed with
 * `SwitchingFunction4` kind 9 on the executor. Video-id syncs run `ReelWatchPaneCallable` kind 14
 * on that executor. `getAccountId` ignores its record and returns the store's `loadAll` future
 * unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class PlaylistFetchTask extends DownloadEntityHandler {
    private final DownloadOperationHandler downloadStore;
    private final ClientInfoProvider accountStore;
    private final Executor executor;

    public PlaylistFetchTask(DownloadOperationHandler downloadStore, ClientInfoProvider accountStore, Executor executor) {
        this.downloadStore = downloadStore;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    private ListenableFuture fetchAndTransform(ResultSink resultSink, EntitySyncRequest item) {
        // The sink is handed to `SwitchingFunction4` and is not used here directly. The identity
        // is read on each call.
        return akqw.d(this.downloadStore.loadEntity(this.accountStore.getIdentity(), item.entity.id)).g(new SwitchingFunction4(resultSink, 9), this.executor);
    }

    @Override
    public final ListenableFuture syncVideos(ResultSink resultSink, EntitySyncRequest item) {
        return fetchAndTransform(resultSink, item);
    }

    @Override
    public final ListenableFuture syncVideoIds(ResultSink resultSink, String str) {
        return akrv.T(new ReelWatchPaneCallable(resultSink, str, 14, null), this.executor);
    }

    @Override
    public final ListenableFuture syncPlaylist(ResultSink resultSink, EntitySyncRequest item) {
        return fetchAndTransform(resultSink, item);
    }

    @Override
    public final ListenableFuture getAccountId(EntityRecord record) {
        return this.downloadStore.loadAll(this.accountStore.getIdentity());
    }
}
