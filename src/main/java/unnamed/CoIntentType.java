package unnamed;

/** The co intent type that ThinCoWatchingLocalState, ThinCoWatchingUpdateProcessor and WatchingStateMetadata use; getNumber shows no behaviour yet, so it throws. */
public class CoIntentType {
    public static CoIntentType INVALID;

    public static CoIntentType ALTER_QUEUE;

    public static CoIntentType ALTER_SPEED;

    public static CoIntentType ALTER_PLAYBACK_STATE;

    public static CoIntentType ALTER_POSITION;

    public static CoIntentType SWITCH_MEDIA;

    public long getNumber() {
        throw new UnsupportedOperationException();
    }
}
