package unnamed;

/** Told of the filter a user picks (CallbackDispatcher3); as a FilterSelectionState it holds the name and intensity SwitchCallback sets. Nothing shows what onFilterSelected does, so it throws. */
public class FilterSelectionListener extends FilterSelectionState {
    public void onFilterSelected(Object object) {
        throw new UnsupportedOperationException();
    }
}
