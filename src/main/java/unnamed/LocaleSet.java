package unnamed;

import java.util.Locale;

/** The system locales as CompatHelper and LocaleUtils read them (empty?, locale at an index); where they come from is not shown, so both throw. */
public class LocaleSet {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Locale get(int value) {
        throw new UnsupportedOperationException();
    }
}
