package unnamed;

import java.util.concurrent.Executor;

/** The header loader that ProviderFactory2, SwitchingProvider6 create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderLoader {
    public HeaderLoader(Executor executor, ElementsConfig elementsConfig) {
    }

    public HeaderLoader(Object arg0, Object arg1, Object arg2) {
    }
}
