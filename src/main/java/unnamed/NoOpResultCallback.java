/*
 * Shared callback that ignores every result and error; the private constructor leaves NO_OP as the
 * only instance.
 */
package unnamed;

public final class NoOpResultCallback implements ResultCallback2 {
    public static final NoOpResultCallback NO_OP = new NoOpResultCallback();

    private NoOpResultCallback() {
    }

    @Override
    public final void onError(ServiceException error) {
    }

    @Override
    public final void onResult(Object result) {
    }
}
