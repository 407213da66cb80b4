// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedFilterTaskHandler extends TaskHandler {
    public CombinedFilterTaskHandler(TaskStore taskStore, TaskRegistry taskRegistry, TaskFilter taskFilter) {
    }
}
