/*
 * Counterpart of EntityReader whose handler ActionContext creates with true. Every lookup passes
 * the current account callback from ClientInfoProvider.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class SyncedEntityReader extends BaseSyncedReader {

    private final OfflineRequestHandler store;
    private final ClientInfoProvider accounts;
    private final Executor executor;

    public SyncedEntityReader(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        this.store = actionContext.createHandler(true);
        this.accounts = clientInfoProvider;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture getSyncStatus(EntityRecord entity) {
        return this.store.fetchAll(this.accounts.getCallback());
    }

    @Override
    public final ListenableFuture fetchSyncEntity(ResultSink sink, EntityItem entity) {
        // The id comes from the selector's value cast to EntityKey, so an item whose selector
        // holds another type fails with ClassCastException. SwitchingFunction4 kind 13 maps the
        // result into the sink on the executor.
        return BooleanPair.wrap(
                        this.store.fetchById(this.accounts.getCallback(), ((EntityKey) entity.selector.value).id))
                .transform(new SwitchingFunction4(sink, 13), this.executor);
    }

}
