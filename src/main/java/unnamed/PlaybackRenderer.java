package unnamed;

import j$.time.Duration;

/**
 * A frame source that also reports its position and can seek.
 */
public interface PlaybackRenderer extends FrameSource {

    Duration getPosition();

    void seekTo3(Duration duration);

    /** The name callers seek by; seekTo3 is the seek the renderers write (their log calls it seekTo()). */
    default void seekTo(Duration duration) {
        seekTo3(duration);
    }
}
