/*
 * Projects offline video entities for the current account into a ResultSink. Added and
 * single-entity projections share projectEntity: it looks the item's video id up in the offline
 * entity store under the current authorization, wraps the future with BooleanPair.from and
 * transforms it on the stored executor. Projection by id submits a ReelWatchPaneCallable to that
 * executor. Initial ids come from the store's loadAll.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class OfflineVideoEntityProjector extends EntityProjector {
    private final OfflineEntityStore entityStore;
    private final ClientInfoProvider accountSource;
    private final Executor executor;

    public OfflineVideoEntityProjector(OfflineEntityStore source, ClientInfoProvider accountSource, Executor executor) {
        this.entityStore = source;
        this.accountSource = accountSource;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture projectAddedAsync(ResultSink resultSink, OfflineVideo entity) {
        return projectEntity(resultSink, entity);
    }

    @Override
    public final ListenableFuture projectByIdAsync(ResultSink resultSink, String id) {
        Executor dispatchExecutor = this.executor;
        return ListUtil.submit(new ReelWatchPaneCallable(resultSink, id, 20, null), dispatchExecutor);
    }

    @Override
    public final ListenableFuture projectOneAsync(ResultSink sink, OfflineVideo entity) {
        return projectEntity(sink, entity);
    }

    private final ListenableFuture projectEntity(ResultSink resultSink, OfflineVideo item) {
        Authorization auth = this.accountSource.currentAuthorization();
        String videoId = item.getVideoId();
        ListenableFuture lookupFuture = this.entityStore.lookup(auth, videoId);
        BooleanPair validator = BooleanPair.from(lookupFuture);
        // Unlike the other projectors, the transform function here also gets the item itself, not
        // only the sink.
        return validator.transform(new MultiFunction3(resultSink, item, 2, null), this.executor);
    }

    @Override
    public final ListenableFuture offlineVideoIds(EntityRecord record) {
        Authorization auth = accountSource.currentAuthorization();
        return entityStore.loadAll(auth);
    }
}
