package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/** A list of locales as CompatHelper and LocaleUtils read it (empty?, the locale at an index). */
public class LocaleSet {
    private final LocaleList locales;

    public LocaleSet(LocaleList locales) {
        this.locales = locales;
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public Locale get(int value) {
        return locales.get(value);
    }
}
