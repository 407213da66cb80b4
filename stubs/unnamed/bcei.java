// Stand-in for Dagger's map factory builder (AbstractMapFactory.Builder), under the shrunk name
// the app uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the providers of a map's values by key, in the order they are added. */
public final class bcei {
    final Map<Object, azgw> entries;

    public bcei(int size, Object unused) {
        this.entries = new LinkedHashMap<>(size);
    }

    public void A(String key, azgw provider) {
        this.entries.put(key, provider);
    }
}
