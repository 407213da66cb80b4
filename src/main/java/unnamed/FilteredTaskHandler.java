// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilteredTaskHandler extends TaskHandler {
    public FilteredTaskHandler(TaskStore taskStore, TaskRegistry taskRegistry, TaskFilterAdapter taskFilterAdapter) {
    }
}
