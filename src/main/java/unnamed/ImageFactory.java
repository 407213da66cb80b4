package unnamed;

/** The image factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageFactory {
    public ImageFactory(ProviderFactory2 providerFactory2) {
    }
}
