package unnamed;

/** Marks an ad component with the layout and slot types it serves and the slots it reads. */
public @interface SlotDescriptor {
    LayoutTypes layoutType();

    SlotTypes slotType();

    Class[] dependencies();
}
