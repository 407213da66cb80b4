package unnamed;

/** The module whose provideColorScheme ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ColorFactory {
    static Object provideColorScheme(ColorPalette colorPalette) {
        throw new UnsupportedOperationException();
    }
}
