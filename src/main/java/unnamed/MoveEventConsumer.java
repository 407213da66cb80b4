// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MoveEventConsumer {
    public MoveEventConsumer(MoveEvent moveEvent, int value1, int value2) {
    }
}
