package unnamed;

import java.util.function.Function;

/** The pending header mapper, built from value, which it keeps; no caller uses a member of it yet. */
public final class PendingHeaderMapper implements Function {
    final int value;

    public PendingHeaderMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
