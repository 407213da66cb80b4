// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonEventHandler {
    public void handle(EventMessage eventMessage) {
        throw new UnsupportedOperationException();
    }
}
