package unnamed;

/** How a marked field is compared. */
public enum ComparisonMode {
    NONE,
}
