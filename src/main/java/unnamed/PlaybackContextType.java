// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackContextType {
    public static Object PLAYBACK_CONTEXT_TYPE_UNKNOWN;

    public static Object PLAYBACK_CONTEXT_TYPE_INLINE;

    static PlaybackContextType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
