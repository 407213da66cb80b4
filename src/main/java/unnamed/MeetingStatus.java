package unnamed;

/** A meeting's status (DispatchFunction logs UNRECOGNIZED for an unknown number); of and forNumber's number mappings are not shown yet. */
public enum MeetingStatus {
    UNRECOGNIZED;

    static Object of(int value) {
        throw new UnsupportedOperationException();
    }

    static MeetingStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
