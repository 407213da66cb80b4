package unnamed;

/** The thumbnail editor's combined position (StateCombiner's default case, read by CallbackHandler kind 5): the selected time seekTo feeds, the polled playback time, and whether the user is scrubbing. */
public final class ThumbnailPosition {
    public boolean scrubbing;

    public long selectedTimeMs;

    public long currentTimeUs;

    public ThumbnailPosition(Long selectedTimeMs, Long currentTimeUs, Boolean scrubbing) {
        this.selectedTimeMs = selectedTimeMs;
        this.currentTimeUs = currentTimeUs;
        this.scrubbing = scrubbing;
    }
}
