package unnamed;

import j$.util.Optional;

/** The media engine's composition manager (segments by editor id, updates) that AsyncInitTask gets and ActionConsumer10 uses; how is not shown yet. */
public class MediaCompositionManager extends EffectRegistry {
    public Object init() {
        throw new UnsupportedOperationException();
    }

    public Registry registry;

    /** The segments known by editor id; read under lock (SwitchableFunction cases 17 and 18). */
    public interface Registry {
        Optional find(long editorId);
    }

    public void update(SegmentUpdate segmentUpdate) {
        throw new UnsupportedOperationException();
    }

    public Object apply(CompositionUpdate compositionUpdate) {
        throw new UnsupportedOperationException();
    }
}
