package unnamed;

/** The image module that ServiceFactory2's case 1433 calls; nothing shows what its create makes yet. */
final class ImageFactories {
    private ImageFactories() {
    }

    static Object create(android.content.Context context, Navigator navigator, DisplayConfig displayConfig) {
        throw new UnsupportedOperationException();
    }
}
