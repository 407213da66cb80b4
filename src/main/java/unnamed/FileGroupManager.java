// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
