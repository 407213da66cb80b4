// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class TaskHandle {
    /** The result the owning ResultHolder set. */
    public Object value;

    public void set(Object value) {
        this.value = value;
    }

    public void setCallbacks(Object playerCallbacks) {
        throw new UnsupportedOperationException();
    }

    public TaskHandle thenContinue(Executor executor, Object registrarAction) {
        throw new UnsupportedOperationException();
    }

    public TaskHandle thenOnSuccess(Object object, Object tokenContinuation) {
        throw new UnsupportedOperationException();
    }

    public void addListeners(IntListener intListener, BoundListener boundListener) {
        throw new UnsupportedOperationException();
    }

    public RunnerApi runner;

    /** What the callers do with the runner. */
    public interface RunnerApi {
        void resume();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
