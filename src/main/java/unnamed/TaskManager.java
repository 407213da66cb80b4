package unnamed;

import android.content.Context;

/** The task manager that ServiceGraph creates; nothing reads what it is given, so it keeps none of it. */
public class TaskManager {
    public TaskManager(Context context, TaskRunner taskRunner) {
    }
}
