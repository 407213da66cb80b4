/*
 * Projects offline playlist entities for the current account into a ResultSink. A single
 * projection looks the item's video id up in the offline entity store under the authorization
 * current at call time. It wraps that future with BooleanPair.from and transforms it on the stored
 * executor with a SwitchFunction6. Projection by id submits a MultiTaskCallable to the same
 * executor, and initial ids come from the store's loadAll for the current authorization.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class OfflinePlaylistEntityProjector extends EntityProjector {
    private final OfflineEntityStore entityStore;
    private final ClientInfoProvider accountSource;
    private final Executor executor;

    public OfflinePlaylistEntityProjector(OfflineEntityStore source, ClientInfoProvider accountSource, Executor executor) {
        this.entityStore = source;
        this.accountSource = accountSource;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture projectByIdAsync(ResultSink resultSink, String id) {
        Executor dispatchExecutor = this.executor;
        return ListUtil.submit(new MultiTaskCallable(resultSink, id, 1), dispatchExecutor);
    }

    @Override
    public final ListenableFuture projectOneAsync(ResultSink resultSink, OfflineVideo item) {
        Authorization auth = this.accountSource.currentAuthorization();
        String videoId = item.getVideoId();
        ListenableFuture lookupFuture = this.entityStore.lookup(auth, videoId);
        BooleanPair validator = BooleanPair.from(lookupFuture);
        return validator.transform(new SwitchFunction6(resultSink, 1), this.executor);
    }

    @Override
    public final ListenableFuture offlineVideoIds(EntityRecord datastore) {
        Authorization auth = this.accountSource.currentAuthorization();
        return this.entityStore.loadAll(auth);
    }
}
