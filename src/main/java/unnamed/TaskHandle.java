package unnamed;

import java.util.concurrent.Executor;

/** An asynchronous task handle in several roles: the token task that ComponentStore chains (thenOnSuccess, thenContinue) and caches, a result holder's value, a host with a runner that DispatchTask resumes, and a lifecycle host (ObjectFactory2). set keeps the value; how the chaining, listeners, callbacks and dispose work is not shown, so they throw. */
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
