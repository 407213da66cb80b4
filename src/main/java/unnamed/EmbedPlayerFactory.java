package unnamed;

/** The embed player factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedPlayerFactory {
    public EmbedPlayerFactory(ProviderFactory2 providerFactory2) {
    }
}
