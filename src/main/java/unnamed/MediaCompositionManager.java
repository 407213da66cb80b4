// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class MediaCompositionManager extends EffectRegistry {
    public Object init() {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public Optional registry;

    public void update(SegmentUpdate segmentUpdate) {
        throw new UnsupportedOperationException();
    }

    public Object apply(CompositionUpdate compositionUpdate) {
        throw new UnsupportedOperationException();
    }
}
