// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BarOverlay {
    static Holder2 builder() {
        throw new UnsupportedOperationException();
    }
}
