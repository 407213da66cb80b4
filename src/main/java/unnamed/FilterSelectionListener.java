// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterSelectionListener extends FilterSelectionState {
    public void onFilterSelected(Object object) {
        throw new UnsupportedOperationException();
    }
}
