// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class TaskRegistry {
    public static ExecutorWrapper defaultExecutor;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Set tasks() {
        throw new UnsupportedOperationException();
    }
}
