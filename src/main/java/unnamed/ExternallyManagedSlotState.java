package unnamed;

/** Plain holder of the values its callers read and write: entries, slotManager, adapter, observer. */
public class ExternallyManagedSlotState {
    public java.util.List entries;

    public SlotManager slotManager;

    public ItemAdapter adapter;

    public SlotAdapterObserver observer;
}
