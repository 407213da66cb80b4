// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExternallyManagedSlotState {
    public java.util.List entries;

    public SlotManager slotManager;

    public ItemAdapter adapter;

    public AdapterObserver observer;
}
