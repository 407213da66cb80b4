// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanConsumer {
    public BooleanConsumer(boolean value1, int value2) {
    }
}
