// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotAdapterObserver {
    public SlotAdapterObserver(ExternallyManagedSlotState externallyManagedSlotState) {
    }

    /** Called on each adapter data change, and once when registered (NextPanelPresenter). */
    public void onChanged() {
        throw new UnsupportedOperationException();
    }
}
