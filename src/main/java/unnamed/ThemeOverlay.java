package unnamed;

/** The theme overlay that PlayerFactoryModule uses; nothing shows what forStyle does yet, so it throws. */
public class ThemeOverlay {
    static ThemeOverlay forStyle(int value) {
        throw new UnsupportedOperationException();
    }
}
