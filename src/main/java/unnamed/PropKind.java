package unnamed;

/** Marks a field of a component with the kind of comparison its property takes (a numeric kind). */
public @interface PropKind {
    int kind();
}
