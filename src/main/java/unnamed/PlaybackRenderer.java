package unnamed;

import j$.time.Duration;

/**
 * A frame source that also reports its position and can seek.
 */
public interface PlaybackRenderer extends FrameSource {

    Duration getPosition();

    void seekTo3(Duration duration);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void seekTo(java.time.Duration duration) {
        throw new UnsupportedOperationException();
    }
}
