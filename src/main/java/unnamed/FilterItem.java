package unnamed;

import j$.util.Optional;

/** A filter chip entry: its optional value and hint; DispatchingConsumer10 rebuilds it through toBuilder when the value changes. */
public class FilterItem {
    public Optional hint;

    public Optional value;

    public AccessibilityHelper2 toBuilder() {
        throw new UnsupportedOperationException();
    }
}
