package unnamed;

/** Tracks the player's live head and end times (SabrPlaybackController). */
public class PlayerPositionTracker {
    public void setLiveHeadTimeUs(long value) {
        throw new UnsupportedOperationException();
    }

    public void setEndTimeUs(long value) {
        throw new UnsupportedOperationException();
    }
}
