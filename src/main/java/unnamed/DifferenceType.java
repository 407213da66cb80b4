package unnamed;

/** A kind of difference DelegatingWrapper records between two configurations (a set, so repeats collapse). */
public enum DifferenceType {
    RUNTIME_OPTIONS,
    SOURCE,
    TIMING
}
