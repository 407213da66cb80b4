/*
 * Builds the player position on demand from a PlaybackModalityTracker. It takes the position of
 * the supplier for the tracker's current modality and falls back to the tracker's video source
 * when that position is incomplete.
 */
package unnamed;

public final class ComputedPositionSupplier extends PositionSupplier {
    final PlaybackModalityTracker owner;

    public ComputedPositionSupplier(PlaybackModalityTracker source) {
        this.owner = source;
    }

    @Override
    public final PlayerPosition get() {
        PlaybackModalityTracker tracker = owner;
        VideoSource videoSource = tracker.videoSource;
        PlayerPosition position = tracker.getPlaybackPosition();
        // The third argument records whether the tracker is in the DEFAULT layout modality at the
        // moment of this call.
        PlayerPosition result = new PlayerPosition(position.x, position.y,
                owner.isDefaultModality());

        // Falls back to the video source when the modality source has no position.
        if (result.x == -1 || result.y == -1) {
            // Example: the modality supplier gives (-1, 40); with a video source at (10, 20) the
            // result is (10, 20), and with no source or no source position it is UNSET.
            if (videoSource == null || !videoSource.hasPosition()) {
                result = PlayerPosition.UNSET;
            } else {
                result = new PlayerPosition(videoSource.getX(), videoSource.getY(),
                        owner.isDefaultModality());
            }
        }

        return result;
    }
}
