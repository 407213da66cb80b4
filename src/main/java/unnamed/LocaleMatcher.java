// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Locale;

public class LocaleMatcher {
    public LocaleMatcher(Locale locale, int value) {
    }
}
