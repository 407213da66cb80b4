package unnamed;

/** The task filter that CombinedFilterTaskHandler, ComponentGraph2 and TaskFilterAdapter create; nothing reads what it is given, so it keeps none of it. */
public class TaskFilter {
    public TaskFilter(TaskFilter taskFilter1, TaskFilter taskFilter2) {
    }
}
