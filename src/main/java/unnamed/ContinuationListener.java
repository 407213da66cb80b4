package unnamed;

/** The continuation listener that TaskRunnable9 uses; onCanceled shows no behaviour yet, so it throws. */
public class ContinuationListener {
    public Object function;

    public ResultTask resultTask;

    /** The task that the listener fails with the continuation's cause. */
    public interface ResultTask {
        void setException(Exception exception);
    }

    /** Fails the result task with the continuation's failure. */
    public void onFailure(Exception exception) {
        resultTask.setException(exception);
    }

    public void onCanceled() {
        throw new UnsupportedOperationException();
    }
}
