package unnamed;

import j$.time.Duration;

/**
 * A frame source that renders through a provided renderer.
 */
public final class ProvidedFrameSource implements FrameSource {
    private final Object provider;

    public ProvidedFrameSource(Object provider) {
        this.provider = provider;
    }

    @Override
    public FrameResponse renderAt(Duration duration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
