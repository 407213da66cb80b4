package unnamed;

import java.util.Map;

/** Map helpers: singleton builds the one-entry plugin map (ComponentGraph); getOrDefault's lookup (CommentCardController) is not shown yet. */
public final class MapUtils {
    static Map singleton(Class key, PluginBinding pluginBinding) {
        return java.util.Collections.singletonMap(key, pluginBinding);
    }

    static Object getOrDefault(StyleKey styleKey, Object object) {
        throw new UnsupportedOperationException();
    }
}
