package unnamed;

/** The watch entry point that ProviderFactory2 uses; nothing shows what watchController does yet, so it throws. */
public class WatchEntryPoint {
    public Object watchController() {
        throw new UnsupportedOperationException();
    }
}
