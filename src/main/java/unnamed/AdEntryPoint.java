// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdEntryPoint {
    public Object adController() {
        throw new UnsupportedOperationException();
    }

    public Object adOverlay() {
        throw new UnsupportedOperationException();
    }
}
