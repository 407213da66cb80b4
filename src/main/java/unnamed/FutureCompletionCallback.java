package unnamed;

/**
 * Told when an effects update completes, with the future it settles; kind picks the step.
 */
public final class FutureCompletionCallback implements CompletionCallback {
    private final Object owner;
    private final Object updateResultFuture;
    private final int kind;
    private final Object marker;

    public FutureCompletionCallback(Object owner, Object updateResultFuture, int kind, Object marker) {
        this.owner = owner;
        this.updateResultFuture = updateResultFuture;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public void onComplete() {
        throw new UnsupportedOperationException();
    }
}
