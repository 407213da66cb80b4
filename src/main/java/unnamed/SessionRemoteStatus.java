package unnamed;

/** The remote side of a SessionStatus, whose status changes the playback state listener follows. */
public final class SessionRemoteStatus {
    public Completables statusChanges() {
        throw new UnsupportedOperationException();
    }
}
