package unnamed;

import java.util.concurrent.Executor;

/** A runnable job that the component graph builds from its dependencies and a case number (an offline refresh job, a creation task, a poll handler), also read as a holder of a task, client, navigator, executor and result provider, and dismissed from a click. The six-argument form keeps its navigator, bundle holder and executor; what each case runs is not shown, so run, get and dismiss throw. */
public class TaskHolder implements Runnable {
    public TaskHolder(Object paneHelper, Object navigator, Object bundleHolder, Object executor, int value, Object object) {
        this.navigator = navigator;
        this.bundleHolder = bundleHolder;
        this.executor = executor;
    }

    public Object state;

    public Object tracker;

    public Object router;

    public Task task;

    public Object navigator;

    public ExperimentFlags2 get() {
        throw new UnsupportedOperationException();
    }

    public Provider resultProvider;

    public Object executor;

    public Object pair;

    public TaskHolder(Object object1, Object object2, Object object3, Object value1, Object value2) {
    }

    public Object bundleHolder;

    public Object client;

    public Object dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object future;

    public Object builder;

    public TaskHolder(Object taskHolder, Object clock) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }

    /** What task holds: the work run on demand, whose result TaskCallable3 returns. */
    public interface Task {
        Object execute();
    }
}
