// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
