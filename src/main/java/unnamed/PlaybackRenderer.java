package unnamed;

import j$.time.Duration;

/**
 * A frame source that also reports its position and can seek.
 */
public interface PlaybackRenderer extends FrameSource {

    Duration getPosition();

    void seekTo3(Duration duration);
}
