package unnamed;

import java.util.function.Function;

/** The provider transform, built from value, which it keeps; no caller uses a member of it yet. */
public final class ProviderTransform implements Function {
    final int value;

    public ProviderTransform(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
