package unnamed;

import java.util.function.Predicate;

/** The picker filters, built from value, which it keeps; no caller uses a member of it yet. */
public final class PickerFilters implements Predicate {
    final int value;

    public PickerFilters(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
