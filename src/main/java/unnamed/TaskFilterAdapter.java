package unnamed;

/** The task filter adapter that ComponentGraph2 and FilteredTaskHandler create; nothing reads what it is given, so it keeps none of it. */
public class TaskFilterAdapter {
    public TaskFilterAdapter(TaskFilter taskFilter) {
    }
}
