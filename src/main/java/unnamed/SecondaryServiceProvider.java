package unnamed;

/** The secondary service provider that ServiceProvider3 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SecondaryServiceProvider {
    public SecondaryServiceProvider(AppComponent appComponent, ProviderModule providerModule, int value) {
    }
}
