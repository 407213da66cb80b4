package unnamed;

import java.util.function.Function;

/** The nested items function, built from value, which it keeps; no caller uses a member of it yet. */
public final class NestedItemsFunction implements Function {
    final int value;

    public NestedItemsFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
