// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationListener {
    public Object function;

    public ResultTask resultTask;

    /** The task that the listener fails with the continuation's cause. */
    public interface ResultTask {
        void setException(Exception exception);
    }

    public void onFailure(NullPointerException nullPointerException) {
        throw new UnsupportedOperationException();
    }

    public void onCanceled() {
        throw new UnsupportedOperationException();
    }
}
