// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class MapUtils {
    static Map singleton(Class value, PluginBinding pluginBinding) {
        throw new UnsupportedOperationException();
    }

    static Object getOrDefault(StyleKey styleKey, Object object) {
        throw new UnsupportedOperationException();
    }
}
