// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetView {
    public int displayMode() {
        throw new UnsupportedOperationException();
    }
}
