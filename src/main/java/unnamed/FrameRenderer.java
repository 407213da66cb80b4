// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public interface FrameRenderer {
    static EffectsProcessorBuilder builder() {
        throw new UnsupportedOperationException();
    }

    Object updateEffects(List list);

    void addFrameListener(FrameOutputListener frameOutputListener);

    void close();

    Object currentItems = null;

    void submit(FrameOutput frameOutput);

    void stop();

    void release();
}
