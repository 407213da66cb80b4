/*
 * `DownloadEntityHandler` whose video, playlist and channel syncs all load one entity by the
 * request's entity id, for the current account identity. The loaded entity is then transformed
 * with `SwitchingFunction4` kind 10 on the executor. Video-id syncs run `ReelWatchPaneCallable`
 * kind 15 on the same executor. `getAccountId` ignores its record and returns the store's
 * `loadAll` future for the identity unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class VideoFetchTask extends DownloadEntityHandler {
    private final DownloadOperationHandler downloadStore;
    private final ClientInfoProvider accountStore;
    private final Executor executor;

    public VideoFetchTask(DownloadOperationHandler downloadStore, ClientInfoProvider accountStore, Executor executor) {
        this.downloadStore = downloadStore;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    private ListenableFuture fetchAndTransform(ResultSink resultSink, EntitySyncRequest request) {
        // The identity is read on every call rather than once at construction. The sink is passed
        // into the transform function.
        return akqw.d(this.downloadStore.loadEntity(this.accountStore.getIdentity(), request.entity.id)).g(new SwitchingFunction4(resultSink, 10), this.executor);
    }

    @Override
    public final ListenableFuture syncVideos(ResultSink resultSink, EntitySyncRequest request) {
        return fetchAndTransform(resultSink, request);
    }

    @Override
    public final ListenableFuture syncVideoIds(ResultSink resultSink, String str) {
        // Differs from `PlaylistFetchTask` only in using callable kind 15 instead of 14.
        return akrv.T(new ReelWatchPaneCallable(resultSink, str, 15, null), this.executor);
    }

    @Override
    public final ListenableFuture syncPlaylist(ResultSink resultSink, EntitySyncRequest request) {
        return fetchAndTransform(resultSink, request);
    }

    @Override
    public final ListenableFuture syncChannel(ResultSink resultSink, EntitySyncRequest request) {
        return fetchAndTransform(resultSink, request);
    }

    @Override
    public final ListenableFuture getAccountId(EntityRecord record) {
        return this.downloadStore.loadAll(this.accountStore.getIdentity());
    }
}
