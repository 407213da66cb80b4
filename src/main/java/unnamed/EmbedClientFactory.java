package unnamed;

/** The embed client factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedClientFactory {
    public EmbedClientFactory(ProviderFactory2 providerFactory2) {
    }
}
