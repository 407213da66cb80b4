package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The file group manager ComplianceStep logs through and chains its steps on (event logger, metadata store, executor); which groups it knows and how it chains are not shown, so isKnownGroup, chain and chainAsync throw. */
public class FileGroupManager {
    public Object eventLogger;

    public Object metadataStore;

    public boolean isKnownGroup(String string) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public ListenableFuture chain(ListenableFuture listenableFuture, java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture chainAsync(Object object, GroupStepFunction groupStepFunction) {
        throw new UnsupportedOperationException();
    }
}
