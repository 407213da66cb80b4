// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterSelectionCallback {
    public void onFilterSelected(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onFilterEvent(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
