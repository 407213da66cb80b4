package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The gate ProjectStepFunction fetches a second response through when it is open. */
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
