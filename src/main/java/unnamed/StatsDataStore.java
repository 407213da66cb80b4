// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class StatsDataStore {
    public ListenableFuture getData() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateData(Object dispatchingFunction5, Object executor) {
        throw new UnsupportedOperationException();
    }
}
