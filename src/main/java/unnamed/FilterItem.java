// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class FilterItem {
    public Optional hint;

    public boolean value;

    public AccessibilityHelper2 toBuilder() {
        throw new UnsupportedOperationException();
    }
}
