// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredStartupTask {
    public DeferredStartupTask(Object target, int value) {
    }
}
