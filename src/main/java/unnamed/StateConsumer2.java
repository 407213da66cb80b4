// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateConsumer2 {
    public StateConsumer2(Object object, int value) {
    }
}
