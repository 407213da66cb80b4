package unnamed;

/** Told of each adapter data change of an externally managed slot (NextPanelPresenter registers it with the slot's adapter as a data observer); what it does then isn't shown, so it throws. */
public class SlotAdapterObserver extends android.support.v7.widget.RecyclerView.AdapterDataObserver {
    public SlotAdapterObserver(ExternallyManagedSlotState externallyManagedSlotState) {
    }

    /** Called on each adapter data change, and once when registered (NextPanelPresenter). */
    @Override
    public void onChanged() {
        throw new UnsupportedOperationException();
    }
}
