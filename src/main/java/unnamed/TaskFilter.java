// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskFilter {
    public TaskFilter(TaskFilter taskFilter1, TaskFilter taskFilter2) {
    }
}
