// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Cancelable extends LayoutConsumer {
    public Cancelable(Object target, int value) {
    }
}
