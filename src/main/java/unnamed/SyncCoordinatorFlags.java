package unnamed;

/** The flags of a SyncCoordinator: whether it syncs from the alternate source. */
public final class SyncCoordinatorFlags {
    public boolean useAlternateSource() {
        throw new UnsupportedOperationException();
    }
}
