// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetOpenHandler {
    public void onOpened() {
        throw new UnsupportedOperationException();
    }
}
