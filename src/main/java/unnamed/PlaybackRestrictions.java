package unnamed;

/** The restrictions on playback: whether any is active and whether playback is muted (PlaybackModalityTracker). none() gives the restrictions of a tracker that has none set, with nothing active and nothing muted; what other restrictions hold isn't shown, so for them the checks throw. */
public class PlaybackRestrictions {
    /** No restriction: nothing active, nothing muted. */
    private static final PlaybackRestrictions NONE = new PlaybackRestrictions();

    public boolean isActive() {
        if (this == NONE) {
            return false;
        }
        throw new UnsupportedOperationException();
    }

    static PlaybackRestrictions none() {
        return NONE;
    }

    public boolean isMuted() {
        if (this == NONE) {
            return false;
        }
        throw new UnsupportedOperationException();
    }
}
