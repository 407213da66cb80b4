// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExternallyManagedSlotState {
    public Object entries;

    public SlotManager slotManager;

    public ItemAdapter adapter;

    public AdapterObserver observer;
}
