// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPlaybackButtonType {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN;
}
