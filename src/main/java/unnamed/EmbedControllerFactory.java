package unnamed;

/** The embed controller factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedControllerFactory {
    public EmbedControllerFactory(ProviderFactory2 providerFactory2) {
    }
}
