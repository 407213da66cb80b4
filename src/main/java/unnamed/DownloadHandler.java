/*
 * Serves video entities for one offline request type, identified by op code 262, on top of
 * BaseOfflineRequest. Each load reads from entity.videos() and maps the result on the supplied
 * executor. The whole-table and by-key paths go through FunctionAdapter, while the batch path goes
 * through DispatchCallable kind 6.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class DownloadHandler extends BaseOfflineRequest {
    private final Executor executor;

    public DownloadHandler(bbko provider, Executor executor) {
        super(provider);
        this.executor = executor;
    }

    @Override
    protected final int getOpCode() {
        return 262;
    }

    @Override
    public final ListenableFuture loadAll(EntityRecord entity) {
        // FunctionAdapter 14 maps each stored video through EntryMapper 15 into an akzv.a
        // collection.
        return akqw.d((entity.videos().getAll())).g((new FunctionAdapter(14)), this.executor);
    }

    @Override
    public final ListenableFuture loadBatch(EntityRecord entity, List list) {
        // Each requested item is first turned into a batch element by OfflineStreamMapper with
        // kind 12. DispatchCallable then maps that same batch through EntryMapper 14.
        alcj formattedEntities = (alcj) Collection$_EL.stream(list).map(new OfflineStreamMapper(this, entity, 12, null)).collect(akzv.a);
        return akrv.bN(formattedEntities).ag(new DispatchCallable(formattedEntities, 6), executor);
    }

    @Override
    public final ListenableFuture loadById(EntityRecord entity, String key) {
        // Adapter 12 converts the looked-up value with toVideoEntity. Adapter 13 then wraps its
        // f() result in Optional.ofNullable, so a missing key ends as an empty Optional.
        return akqw.d(entity.videos().get(key)).g((new FunctionAdapter(12)), this.executor).g((new FunctionAdapter(13)), this.executor);
    }

}
