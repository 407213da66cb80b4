// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Locale;

public class LocaleOption extends GroupKey {
    public String locale;

    public Object getLabel() {
        throw new UnsupportedOperationException();
    }

    public LocaleOption(long value, Locale locale, Object object) {
    }

    public Object getDisplayName() {
        throw new UnsupportedOperationException();
    }

    public static Object formatLabel(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
