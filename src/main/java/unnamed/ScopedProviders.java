package unnamed;

/** Scoped bindings of the app graph (AppComponent): a scoped provider asks its delegate once and then returns the kept instance, which azgq.c does. */
final class ScopedProviders {
    private ScopedProviders() {
    }

    static Provider scoped(Provider provider) {
        return azgq.c(provider);
    }
}
