package unnamed;

import j$.time.Duration;
import android.util.Size;

/** A graphical transition renderer between two clips (DispatchingConsumer10 builds one per transition item): it keeps its item and renderer config; how it renders, seeks and closes is not shown, so those throw. */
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
        this.item = mediaItem;
        this.config = rendererConfig;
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
