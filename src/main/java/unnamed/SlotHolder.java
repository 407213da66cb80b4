package unnamed;

/** Holds slot, which EventRouter and TaggedSupplier read; nothing in the tree sets it, so it keeps the field's default. */
public class SlotHolder {
    public Object slot;
}
