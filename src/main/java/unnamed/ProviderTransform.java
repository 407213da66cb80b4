package unnamed;

import java.util.function.Function;

/** The provider transform, built from value, which it keeps: it takes a provider to the navigator it gives (PanelStreamFactory.lookupActivityProvider, as MappingFunction6 kind 20 does for resolveActivityProvider). */
public final class ProviderTransform implements Function {
    final int value;

    public ProviderTransform(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return (Navigator) ((bbko) input).get();
    }
}
