// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;
import j$.util.Optional;

public class FlowProcessorBuilder {
    public void setClock(amsp amsp) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public void setCache(DrishtiCache drishtiCache) {
        throw new UnsupportedOperationException();
    }

    public void setCacheSize(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public Object callback;

    public Object cacheOption;

    public Object frameSize;

    public XenoEffectTextureProcessor build() {
        throw new UnsupportedOperationException();
    }
}
