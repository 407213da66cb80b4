/*
 * Reads entities through a request handler that ActionContext creates with the flag false;
 * SyncedEntityReader passes true. Each call hands the handler the current account callback from
 * ClientInfoProvider.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class EntityReader extends BaseReader {

    private final OfflineRequestHandler store;
    private final ClientInfoProvider accounts;
    private final Executor executor;

    public EntityReader(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        this.store = actionContext.createHandler(false);
        this.accounts = clientInfoProvider;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture fetchEntity(ResultSink sink, EntitySetRequest request) {
        return BooleanPair.wrap(this.store.fetchById(this.accounts.getCallback(), request.wrapper.key.id))
                .transform(new SwitchingFunction4(sink, 12), this.executor);
    }

    /**
     * The entity argument is ignored; the handler's fetchAll for the current account is returned
     * as is.
     */
    @Override
    public final ListenableFuture getEntityStatus(EntityRecord entity) {
        return store.fetchAll(accounts.getCallback());
    }


}
