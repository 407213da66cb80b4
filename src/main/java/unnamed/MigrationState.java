package unnamed;

/** The state of the shared-file migration; callers route on its ordinal, with UNDEFINED first. */
public enum MigrationState {
    UNDEFINED
}
