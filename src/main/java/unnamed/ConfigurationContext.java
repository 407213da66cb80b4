package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/** The list of locales that a configuration holds, in order of preference. */
public final class ConfigurationContext {
    private final LocaleList locales;

    private ConfigurationContext(LocaleList locales) {
        this.locales = locales;
    }

    public static ConfigurationContext of(LocaleList locales) {
        return new ConfigurationContext(locales);
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
