package unnamed;

/** The filtered task handler (extends TaskHandler) that ComponentGraph2, TaskFilterAdapter create; nothing reads what its constructor is given, so it keeps none of it. */
public class FilteredTaskHandler extends TaskHandler {
    public FilteredTaskHandler(TaskStore taskStore, TaskRegistry taskRegistry, TaskFilterAdapter taskFilterAdapter) {
    }
}
