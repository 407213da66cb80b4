package unnamed;

import java.util.Set;

/** The task registry that AppComponent, CombinedFilterTaskHandler, ComponentGraph2 and others use; it holds defaultExecutor; nothing shows what refresh, tasks do yet, so they throw. */
public class TaskRegistry {
    public static ExecutorWrapper defaultExecutor;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Set tasks() {
        throw new UnsupportedOperationException();
    }
}
