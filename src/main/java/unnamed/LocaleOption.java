package unnamed;

import java.util.Locale;

/** The locale option that ApplyClickListener, CompatHelper, LanguagePickerController and 2 other files use; getLabel, getDisplayName, formatLabel show no behaviour yet, so they throw. */
public class LocaleOption extends GroupKey {
    public Locale locale;

    public Object getLabel() {
        throw new UnsupportedOperationException();
    }

    public LocaleOption(long value, Locale locale, Object object) {
        this.locale = locale;
    }

    public Object getDisplayName() {
        throw new UnsupportedOperationException();
    }

    public static String formatLabel(Object object, Locale locale) {
        throw new UnsupportedOperationException();
    }
}
