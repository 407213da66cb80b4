// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayConsumer {
    public OverlayConsumer(Object target, int value) {
    }
}
