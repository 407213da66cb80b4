// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class TaskHolder implements Runnable {
    public TaskHolder(Object paneHelper, Object navigator, Object bundleHolder, Object executor, int value, Object object) {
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
