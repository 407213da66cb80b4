package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Entity store reader (EntityReader, ModuleFactory.createReaderNoSync): reads by key, fetches entities and their status; the store is not shown. */
public class BaseReader {
    public ReadRequest read(String string) {
        throw new UnsupportedOperationException();
    }

    /** A read of one entity by key as AssetItemUsedAction builds it: the entity's class, handlers for an error, a found value and a missing entity, then start. */
    public interface ReadRequest {
        ReadRequest asType(Class type);

        ReadRequest onError(bain handler);

        ReadRequest onValue(UsageStateUpdater handler);

        ReadRequest onMissing(MissingEntityHandler handler);

        void start();
    }

    public ListenableFuture fetchEntity(ResultSink resultSink, EntitySetRequest entitySetRequest) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getEntityStatus(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }
}
