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

    /** Completes the future with the single's value. */
    @Override
    public void onSuccess(Object object) {
        ((ResultFuture) resultFuture).set(object);
    }

    /** Completes the future with the single's failure. */
    @Override
    public void onFailure(Throwable throwable) {
        ((ResultFuture) resultFuture).setException(throwable);
    }
}
