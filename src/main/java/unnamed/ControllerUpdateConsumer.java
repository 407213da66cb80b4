// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerUpdateConsumer {
    public ControllerUpdateConsumer(Object target, int value) {
    }
}
