// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public interface MediaRendererCallback {
    Object onRelease();

    void onError(MediaError mediaError);

    void seekTo(Duration duration);

    void applySegment(VisualSegment visualSegment, Object object);

    void onSizeChanged(Object object1, Object object2);
}
