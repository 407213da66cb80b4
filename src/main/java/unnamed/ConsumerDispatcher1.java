// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsumerDispatcher1 {
    public ConsumerDispatcher1(Object object, int value) {
    }
}
