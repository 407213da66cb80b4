package unnamed;

/**
 * The filter state that AppComponent.provideFilterState builds from the executor's client provider,
 * the filter bundle holder, the filter bundle and the filter state config provider. FilterState is
 * built from an animation config, a list, a font family and a font load task, so this is a use of
 * its own; it keeps the values, and no caller reads any yet.
 */
public final class FilterBundleState {
    final ClientProvider clientProvider;
    final BundleHolder bundleHolder;
    final BundleHolder filterBundle;
    final Provider3 filterStateConfig;

    public FilterBundleState(ClientProvider clientProvider, BundleHolder bundleHolder, BundleHolder filterBundle, Provider3 filterStateConfig) {
        this.clientProvider = clientProvider;
        this.bundleHolder = bundleHolder;
        this.filterBundle = filterBundle;
        this.filterStateConfig = filterStateConfig;
    }
}
