package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;
import j$.util.Optional;

/**
 * Builder of the effect texture processor that EffectsProcessor sets up: it keeps the clock, cache,
 * cache size, callback and frame size set on it. No XenoEffectTextureProcessor that takes them is in
 * the tree, so build throws, and nothing makes its config yet.
 */
public final class FlowProcessorBuilder {
    public amsp clock;

    public DrishtiCache cache;

    public Optional cacheSize;

    public void setClock(amsp amsp) {
        this.clock = amsp;
    }

    public Object config;

    public void setCache(DrishtiCache drishtiCache) {
        this.cache = drishtiCache;
    }

    public void setCacheSize(Optional optional) {
        this.cacheSize = optional;
    }

    public Object callback;

    public Object cacheOption;

    public Object frameSize;

    public XenoEffectTextureProcessor build() {
        throw new UnsupportedOperationException();
    }
}
