// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
