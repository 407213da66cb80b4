// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetStateObserver {
    public void onStateChanged(int value) {
        throw new UnsupportedOperationException();
    }
}
