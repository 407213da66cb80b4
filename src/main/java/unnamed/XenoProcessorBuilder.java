package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/** The xeno processor builder that MutableOptionSet, OptionsBuilder and TextSegmentRenderer use; it holds observer; nothing shows what build, getMutableConfig, setCache, setCacheSize, setClock do yet, so they throw. */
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
