package unnamed;

/** The embed view factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedViewFactory {
    public EmbedViewFactory(ProviderFactory2 providerFactory2) {
    }
}
