// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public class XenoProcessorBuilder {
    public Object setClock(EglContextHolder eglContextHolder) {
        throw new UnsupportedOperationException();
    }

    public void setCache(DrishtiCache drishtiCache) {
        throw new UnsupportedOperationException();
    }

    public TextSegmentRenderer observer;

    public XenoEffectTextureProcessor build() {
        throw new UnsupportedOperationException();
    }

    public MutableOptionSet getMutableConfig() {
        throw new UnsupportedOperationException();
    }

    public void setCacheSize(j$.util.Optional optional) {
        throw new UnsupportedOperationException();
    }
}
