package unnamed;

import java.util.Map;

/** Builds a navigator from handlers, an interceptor and a fallback (ModuleFactory; AnimationBuilder extends it); how is not shown yet. */
public class NavigatorBuilder {
    public Object interceptor;

    public Object addHandlers(Map map) {
        throw new UnsupportedOperationException();
    }

    public Object fallbackHandler;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
