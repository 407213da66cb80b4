package unnamed;

/** Availability values; MappingFunction6 adds AVAILABLE to its list. */
public enum Availability {
    AVAILABLE
}
