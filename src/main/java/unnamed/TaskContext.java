// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.connectivity.org.chromium.base.task.TaskRunner;

public class TaskContext {
    public TaskRunner runner;

    public Object executor;
}
