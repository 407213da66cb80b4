package unnamed;

/** The combined filter task handler (a TaskHandler) that ComponentGraph2 creates; it adds no member to TaskHandler, and nothing reads what its constructor is given, so it keeps none of it. */
public class CombinedFilterTaskHandler extends TaskHandler {
    public CombinedFilterTaskHandler(TaskStore taskStore, TaskRegistry taskRegistry, TaskFilter taskFilter) {
    }
}
