package unnamed;

/** The initialization mode that ComponentGraph2 picks: the constants it names. */
public enum InitializationMode {
    MANUAL_INITIALIZATION,
    DISABLE
}
