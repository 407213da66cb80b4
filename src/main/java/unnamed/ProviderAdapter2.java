package unnamed;

/** The provider adapter2, built from providerAdapter, which it keeps; no caller uses a member of it yet. */
public final class ProviderAdapter2 {
    final ProviderAdapter providerAdapter;

    public ProviderAdapter2(ProviderAdapter providerAdapter) {
        this.providerAdapter = providerAdapter;
    }
}
