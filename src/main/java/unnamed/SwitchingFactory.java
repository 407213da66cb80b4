package unnamed;

/** The switching factory that ProviderFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SwitchingFactory {
    public SwitchingFactory(ProviderFactory2 providerFactory2, int value) {
    }
}
