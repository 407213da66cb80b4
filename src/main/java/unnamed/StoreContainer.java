// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class StoreContainer {
    public Object store;

    public ListenableFuture transform(ChainFunction chainFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
