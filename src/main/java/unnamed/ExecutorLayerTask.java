package unnamed;

/**
 * A task built from an executor layer, a kind and one more value (ElementsHelpers:173 and :174 hand
 * two of them, kinds 14 and 15 with null, to the bounded executors that the layer creates).
 * DispatchRunnable has no form that takes a value, a kind and a trailing value in that order, so
 * this is a use of its own; what it runs is not shown by any caller yet.
 */
public final class ExecutorLayerTask implements Runnable {
    final Object layer;
    final int kind;
    final Object extra;

    public ExecutorLayerTask(Object layer, int kind, Object extra) {
        this.layer = layer;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
