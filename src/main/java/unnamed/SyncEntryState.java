package unnamed;

/** The sync entry states that the code names; their numbers are not shown, so forNumber throws. */
public enum SyncEntryState {
    UNKNOWN,
    NOT_CREATED;

    static SyncEntryState forNumber(Object number) {
        throw new UnsupportedOperationException();
    }
}
