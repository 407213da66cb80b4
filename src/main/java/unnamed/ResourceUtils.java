/*
 * Static helpers: one reads a float resource, and two resolve a Configuration through
 * ConfigurationHelper and wrap the result in a ConfigurationContext.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceUtils {
    public static float getFloatResource(Resources resources, int resourceId) {
        return resources.getFloat(resourceId);
    }

    public static ConfigurationContext wrapConfiguration(Configuration configuration) {
        return ConfigurationContext.of(ConfigurationHelper.resolve(configuration));
    }

    /**
     * Gives the same result as wrapConfiguration, to which it delegates.
     */
    public static ConfigurationContext getLocales(Configuration configuration) {
        return wrapConfiguration(configuration);
    }
}
