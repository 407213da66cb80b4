package unnamed;

/** The co intent type that ThinCoWatchingLocalState, ThinCoWatchingUpdateProcessor and WatchingStateMetadata use; getNumber shows no behaviour yet, so it throws. */
public enum CoIntentType {
    INVALID,
    ALTER_QUEUE,
    ALTER_SPEED,
    ALTER_PLAYBACK_STATE,
    ALTER_POSITION,
    SWITCH_MEDIA;

    public long getNumber() {
        throw new UnsupportedOperationException();
    }
}
