package unnamed;

/** The embed service factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedServiceFactory {
    public EmbedServiceFactory(ProviderFactory2 providerFactory2) {
    }
}
