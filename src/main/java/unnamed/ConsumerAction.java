// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsumerAction {
    public ConsumerAction(Object target, int value) {
    }
}
