// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionConsumer {
    public PositionConsumer(Object object, int value1, int value2) {
    }
}
