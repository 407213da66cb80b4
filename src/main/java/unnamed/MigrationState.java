package unnamed;

/**
 * The state of the shared-file migration. Only UNDEFINED is named; SharedFileManager routes on the
 * ordinal, and the order of the states is not shown, so ordinal throws.
 */
public final class MigrationState {
    public static final MigrationState UNDEFINED = new MigrationState();

    private MigrationState() {
    }

    /** The position among the states, which is not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
