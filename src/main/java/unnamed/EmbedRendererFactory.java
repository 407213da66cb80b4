package unnamed;

/** The embed renderer factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedRendererFactory {
    public EmbedRendererFactory(ProviderFactory2 providerFactory2) {
    }
}
