// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionObserver {
    public void onSelectionChanged() {
        throw new UnsupportedOperationException();
    }
}
