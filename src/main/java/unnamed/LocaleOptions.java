package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/** The locale options LanguagePickerController lists: a list of locales (LocaleUtils.locales gives an activity's), by index. Two are equal when they hold the same locales in the same order (AppLanguageStore waits until the context's current locales equal the ones it set). */
public class LocaleOptions {
    private final LocaleList locales;

    public LocaleOptions(LocaleList locales) {
        this.locales = locales;
    }

    public int size() {
        return locales.size();
    }

    public Locale get(int value) {
        return locales.get(value);
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof LocaleOptions && locales.equals(((LocaleOptions) object).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
