// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Locale;

public class LocaleSet {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Locale get(int value) {
        throw new UnsupportedOperationException();
    }
}
