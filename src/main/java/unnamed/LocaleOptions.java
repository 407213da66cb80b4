package unnamed;

import java.util.Locale;

/** The locale options LanguagePickerController lists (size, locale at an index); where they come from is not shown, so both throw. */
public class LocaleOptions {
    public int size() {
        throw new UnsupportedOperationException();
    }

    public Locale get(int value) {
        throw new UnsupportedOperationException();
    }
}
