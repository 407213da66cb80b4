/*
 * Projects offline video entities for the current account into a ResultSink. Changed and
 * single-entity projections share projectEntity: it reads the current authorization, looks the
 * item's video id up in the offline entity store, wraps that future with BooleanPair.from and
 * transforms it on the stored executor with a SwitchingFunction4 carrying the sink. Projection by
 * id submits a ReelWatchPaneCallable to the same executor. Initial ids come from the store's
 * loadAll for the current authorization.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class LocalVideoEntityProjector extends EntityProjector {
    private final OfflineEntityStore entityStore;
    private final ClientInfoProvider accountSource;
    private final Executor executor;

    public LocalVideoEntityProjector(OfflineEntityStore source, ClientInfoProvider accountSource, Executor executor) {
        this.entityStore = source;
        this.accountSource = accountSource;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture projectByIdAsync(ResultSink resultSink, String id) {
        Executor dispatchExecutor = this.executor;
        return ListUtil.submit(new ReelWatchPaneCallable(resultSink, id, 19, null), dispatchExecutor);
    }

    private final ListenableFuture projectEntity(ResultSink resultSink, OfflineVideo item) {
        // The authorization is read on every call, not cached, so each lookup uses the account
        // current at that moment.
        Authorization auth = this.accountSource.currentAuthorization();
        String videoId = item.getVideoId();
        ListenableFuture lookupFuture = this.entityStore.lookup(auth, videoId);
        BooleanPair validator = BooleanPair.from(lookupFuture);
        return validator.transform(new SwitchingFunction4(resultSink, 20), this.executor);
    }

    @Override
    public final ListenableFuture projectChangedAsync(ResultSink resultSink, OfflineVideo item) {
        return projectEntity(resultSink, item);
    }

    @Override
    public final ListenableFuture projectOneAsync(ResultSink sink, OfflineVideo entity) {
        return projectEntity(sink, entity);
    }

    @Override
    public final ListenableFuture offlineVideoIds(EntityRecord record) {
        Authorization auth = accountSource.currentAuthorization();
        return entityStore.loadAll(auth);
    }
}
