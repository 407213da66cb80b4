// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public interface FrameRenderer {
    static EffectsProcessorBuilder builder() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default Object updateEffects(List list) {
        throw new UnsupportedOperationException();
    }

    default void addFrameListener(FrameOutputListener frameOutputListener) {
        throw new UnsupportedOperationException();
    }

    default void close() {
        throw new UnsupportedOperationException();
    }

    Object currentItems = null;

    void submit(FrameOutput frameOutput);

    default void stop() {
        throw new UnsupportedOperationException();
    }

    void release();
}
