// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class BaseLoader {
    protected Runnable createRunnable() {
        throw new UnsupportedOperationException();
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public boolean stopped;

    public void load() {
        throw new UnsupportedOperationException();
    }

    /** The tasks this loader started; cancel() stops each one. */
    public final aldp tasks;

    public BaseLoader(Executor executor, aldp aldp, TaskQueue taskQueue) {
        this.tasks = aldp;
    }
}
