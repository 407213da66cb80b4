package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/** The locale options LanguagePickerController lists: a list of locales (LocaleUtils.locales gives an activity's), by index. */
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
}
