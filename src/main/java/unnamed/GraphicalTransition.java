// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;
import android.util.Size;

public class GraphicalTransition implements PlaybackRenderer {
    public MediaItem item;

    public Object leftRenderer;

    public Object rightRenderer;

    public void close() {
        throw new UnsupportedOperationException();
    }

    public Duration duration;

    public Size size;

    public Object config;

    public GraphicalTransition(MediaItem mediaItem, RendererConfig rendererConfig) {
    }

    public void seekTo3(Duration arg0) {
        throw new UnsupportedOperationException();
    }

    public Duration getPosition() {
        throw new UnsupportedOperationException();
    }

    public FrameResponse renderAt(Duration arg0) {
        throw new UnsupportedOperationException();
    }
}
