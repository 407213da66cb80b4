package unnamed;

import java.util.Map;

/** Wraps a map of providers before KeyedProviderMap returns it. */
public class ProviderMaps {
    static Map wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
