package unnamed;

import java.util.concurrent.Executor;

/** The base of a loader of playback tasks (PlaybackLoader): the subclass gives the runnable to run (createRunnable) and how it cancels; the base keeps its tasks. How load runs the runnable on the executor and queue it is built with is not shown, so load throws. */
public abstract class BaseLoader {
    protected abstract Runnable createRunnable();

    public abstract void cancel();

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
