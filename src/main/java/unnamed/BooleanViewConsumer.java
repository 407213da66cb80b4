// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanViewConsumer {
    public BooleanViewConsumer(boolean value1, int value2) {
    }
}
