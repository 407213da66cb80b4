package unnamed;

import j$.time.Duration;

/**
 * The callback that the editor's presenter calls back into; PlaybackController4 implements it.
 * seekTo(Duration) and applySegment are the forms the callers use of PlaybackController4's written
 * seekTo(long) and applyTransform, and hand on to them.
 */
public interface MediaRendererCallback {
    default Object onRelease() {
        throw new UnsupportedOperationException();
    }

    void onError(MediaError mediaError);

    default void seekTo(Duration duration) {
        seekTo(duration.toMillis());
    }

    void seekTo(long timeMs);

    default void applySegment(VisualSegment visualSegment, Object matrix) {
        applyTransform(visualSegment, (MatrixValues) matrix);
    }

    void applyTransform(VisualSegment segment, MatrixValues values);

    default void onSizeChanged(Object width, Object height) {
        throw new UnsupportedOperationException();
    }
}
