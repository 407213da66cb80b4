// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseGate {
    public Gate gate;

    /** Whether a second fetch may run. */
    public interface Gate {
        boolean isOpen();
    }

    public ListenableFuture fetchFor(ApiCallback apiCallback, String string) {
        throw new UnsupportedOperationException();
    }
}
