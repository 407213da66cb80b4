package unnamed;

/** The co intent type that ThinCoWatchingLocalState, ThinCoWatchingUpdateProcessor and WatchingStateMetadata use; getNumber gives back the number that ThinCoWatchingUpdateProcessor reads each type from (0 to 5). */
public enum CoIntentType {
    INVALID,
    ALTER_QUEUE,
    ALTER_SPEED,
    ALTER_PLAYBACK_STATE,
    ALTER_POSITION,
    SWITCH_MEDIA;

    /** The intent key ThinCoWatchingUpdateProcessor maps to this type: 0 INVALID, 1 SWITCH_MEDIA, 2 ALTER_POSITION, 3 ALTER_PLAYBACK_STATE, 4 ALTER_SPEED, 5 ALTER_QUEUE; an Integer, as it reads the keys. */
    public int getNumber() {
        switch (this) {
            case SWITCH_MEDIA: return 1;
            case ALTER_POSITION: return 2;
            case ALTER_PLAYBACK_STATE: return 3;
            case ALTER_SPEED: return 4;
            case ALTER_QUEUE: return 5;
            default: return 0;
        }
    }
}
