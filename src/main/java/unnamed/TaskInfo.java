package unnamed;

/** A task's info (its kind, kind-2 payload and task id, as BundleTask and RegisterTasksCommandHandler read them); defaultInstance is the unset info BundleTask falls back to. */
public class TaskInfo {
    public static final TaskInfo defaultInstance = new TaskInfo();

    public int kind;

    public Object payload;

    public String taskId;
}
