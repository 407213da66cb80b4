package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Hands a single's result on to a settable future.
 */
public final class FutureResultListener implements ResultListener {
    private final Object resultFuture;

    public FutureResultListener(Object resultFuture) {
        this.resultFuture = resultFuture;
    }
}
