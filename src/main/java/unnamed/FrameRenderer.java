// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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
