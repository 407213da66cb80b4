// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockConsumer {
    public LockConsumer(boolean value1, int value2) {
    }
}
