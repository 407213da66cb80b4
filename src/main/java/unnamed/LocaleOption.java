// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Locale;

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
