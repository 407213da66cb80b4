package unnamed;

import java.util.Map;

/** The AnimationBuilder that NavigatorBuilder, AnimationConfig, ProviderFactory2 use; the product these values go into is not shown, so nothing shows yet what addAll, build do, so they throw. It holds logger, viewCache as its callers set and read them. */
public class AnimationBuilder extends NavigatorBuilder {
    public Object logger;

    public void addAll(Map map) {
        throw new UnsupportedOperationException();
    }

    public Object viewCache;

    public AnimationSpec build() {
        throw new UnsupportedOperationException();
    }
}
