package unnamed;

import java.util.function.Function;

/** The marker mapper, built from value, which it keeps; no caller uses a member of it yet. */
public final class MarkerMapper implements Function {
    final int value;

    public MarkerMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
