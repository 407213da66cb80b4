// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackDisabledReason {
    public static Object OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED;

    static PlaybackDisabledReason forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
