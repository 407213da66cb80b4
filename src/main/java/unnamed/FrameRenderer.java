package unnamed;

import java.util.List;

/** The renderer of effect frames (LiveCompositionRenderer, StreamCompositor, TextureFramePlayer): frames are submitted to it and it is released; its builder, effect updates, listeners and stop aren't shown, so those throw. */
public interface FrameRenderer {
    public static EffectsProcessorBuilder builder() {
        throw new UnsupportedOperationException();
    }

    default UpdateResult updateEffects(List list) {
        throw new UnsupportedOperationException();
    }

    default void addFrameListener(FrameOutputListener frameOutputListener) {
        throw new UnsupportedOperationException();
    }

    default void close() {
        throw new UnsupportedOperationException();
    }

    Object currentItems = null;

    void submit(Frame2 frameOutput);

    default void stop() {
        throw new UnsupportedOperationException();
    }

    void release();
}
