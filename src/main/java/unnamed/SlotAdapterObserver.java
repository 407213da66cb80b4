package unnamed;

/** Told of each adapter data change of an externally managed slot (NextPanelPresenter); nothing shows how, so it throws. */
public class SlotAdapterObserver {
    public SlotAdapterObserver(ExternallyManagedSlotState externallyManagedSlotState) {
    }

    /** Called on each adapter data change, and once when registered (NextPanelPresenter). */
    public void onChanged() {
        throw new UnsupportedOperationException();
    }
}
