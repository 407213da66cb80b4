package unnamed;

/**
 * Once a value is cached, CoWatchSessionManager.queryMeetingState returns it without querying
 * again.
 */
public enum MeetingState {
    NOT_IN_MEETING,
    IN_MEETING,
    IN_MEETING_WITH_LIVE_SHARING
    ;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public MeetingStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
