// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class ChainableFuture {
    public ListenableFuture read() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture update(ChainFunction chainFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public void attach(Object object) {
        throw new UnsupportedOperationException();
    }

    static ChainableFuture from(Object object) {
        throw new UnsupportedOperationException();
    }
}
