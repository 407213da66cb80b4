package unnamed;

/**
 * Enum that dictates the decision of whether to start full playback or not.
 */
public enum PlaybackStartDecision {
    MAINTAIN_STATE(false),
    START_FACADE(false),
    START_REAL_PLAYBACK(true),
    CANCEL_WITHOUT_STARTING_VIDEO(true);

    /**
     * True for START_REAL_PLAYBACK and CANCEL_WITHOUT_STARTING_VIDEO, and false for the other two.
     */
    public final boolean startsPlayback;

    PlaybackStartDecision(boolean startsPlayback) {
        this.startsPlayback = startsPlayback;
    }
}
