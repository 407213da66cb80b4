// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateEventConsumer {
    public StateEventConsumer(Object object, int value) {
    }
}
