// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundTask {
    public BoundTask(CommandEnvironment commandEnvironment, TimingPolicy timingPolicy, int value) {
    }

    public BoundTask(Object object1, Object object2, int value1, char[] value2) {
    }
}
