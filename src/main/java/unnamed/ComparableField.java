package unnamed;

/** Marks a field that takes part in comparing two objects; a is the kind of comparison. */
public @interface ComparableField {
    int a();
}
