// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeTask {
    public CompositeTask(FlagStore flagStore, TaskSource taskSource, ContextHolder contextHolder) {
    }
}
