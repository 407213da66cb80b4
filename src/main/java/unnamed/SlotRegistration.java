package unnamed;

/** Marks an ad slot implementation with its slot type and the context keys it needs. */
public @interface SlotRegistration {
    SlotType slotType();

    Class[] requiredKeys();
}
