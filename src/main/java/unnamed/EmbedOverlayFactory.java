package unnamed;

/** The embed overlay factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedOverlayFactory {
    public EmbedOverlayFactory(ProviderFactory2 providerFactory2) {
    }
}
