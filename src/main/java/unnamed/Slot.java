package unnamed;

/** Marks a field with its index among the fields of its holder. */
public @interface Slot {
    int index();
}
