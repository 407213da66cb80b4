package unnamed;

/** The AdEntryPoint that ProviderFactory2 uses; nothing shows yet what adController, adOverlay do, so they throw. */
public class AdEntryPoint {
    public Object adController() {
        throw new UnsupportedOperationException();
    }

    public PlayerOverlay adOverlay() {
        throw new UnsupportedOperationException();
    }
}
