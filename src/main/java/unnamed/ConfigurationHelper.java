package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

/** Reads the locale list out of a configuration. */
final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    static LocaleList resolve(Configuration configuration) {
        return configuration.getLocales();
    }
}
