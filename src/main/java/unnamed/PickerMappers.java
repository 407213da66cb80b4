package unnamed;

import java.util.function.Function;

/** The picker mappers, built from value, which it keeps; no caller uses a member of it yet. */
public final class PickerMappers implements Function {
    final int value;

    public PickerMappers(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
