package unnamed;

/** The restrictions on playback: whether any is active and whether playback is muted (PlaybackModalityTracker). */
public class PlaybackRestrictions {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    static PlaybackRestrictions none() {
        throw new UnsupportedOperationException();
    }

    public boolean isMuted() {
        throw new UnsupportedOperationException();
    }
}
