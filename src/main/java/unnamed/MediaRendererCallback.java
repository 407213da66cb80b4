package unnamed;

import j$.time.Duration;

/** The media renderer callback contract: applySegment, onError, onRelease, onSizeChanged, seekTo; PlaybackController4 implements it. */
public interface MediaRendererCallback {
    Object onRelease();

    void onError(MediaError mediaError);

    void seekTo(Duration duration);

    void applySegment(VisualSegment visualSegment, Object object);

    void onSizeChanged(Object object1, Object object2);
}
