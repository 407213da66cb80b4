package unnamed;

import j$.time.Duration;

/** Renderer of visual segments (a PlaybackRenderer) that FrameTask works for; how it renders frames isn't shown, so its methods throw. */
public class VisualSegmentRenderer implements PlaybackRenderer {
    public Object timestamp;

    public void close() {
        throw new UnsupportedOperationException();
    }

    public boolean update(VisualSegment visualSegment, Duration duration) {
        throw new UnsupportedOperationException();
    }

    public static int ORDER;

    public Object accept(Frame2 frameOutput, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void seekTo3(Duration duration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Duration getPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public FrameResponse renderAt(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
