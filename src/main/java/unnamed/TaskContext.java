package unnamed;


/** The task context that AsyncStep reads: holds runner, executor; nothing in the tree sets runner, executor yet. */
public final class TaskContext {
    public TaskRunner runner;

    public Object executor;
}
