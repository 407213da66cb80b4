package unnamed;

/** The reject handler, built from executorHolder2 and value, which it keeps; no caller uses a member of it yet. */
public final class RejectHandler {
    final ExecutorHolder2 executorHolder2;
    final int value;

    public RejectHandler(ExecutorHolder2 executorHolder2, int value) {
        this.executorHolder2 = executorHolder2;
        this.value = value;
    }
}
