package unnamed;

/**
 * A listener that performs no actions upon event callbacks.
 */
public final class EmptyListener implements TaskResultListener {
    /**
     * The argument is never read, so any result, including null, is accepted.
     */
    @Override
    public final void onResult(TaskResult event) {}
}
