package unnamed;

/** Told when a filter is selected or a filter event happens (ConsumerDispatcher6, EffectManager2); what it does is not shown, so both throw. */
public class FilterSelectionCallback {
    public void onFilterSelected(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onFilterEvent(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
