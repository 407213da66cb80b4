package unnamed;

/** Completes a task with a result or a failure, as MultiTaskRunnable uses it. */
public final class ResultSetter {
    /** The task that the result or failure completes. */
    public Object task;

    public void setResult(Object result) {
        throw new UnsupportedOperationException();
    }

    public void setException(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
