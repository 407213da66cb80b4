package unnamed;

/** Why adding a video or playlist for offline failed (ResultHandler2 gives NO_EXTERNAL_STORAGE its own message); fromCode's code mapping is not shown yet. */
public enum OfflineFailureReason {
    NO_EXTERNAL_STORAGE;

    static OfflineFailureReason fromCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
