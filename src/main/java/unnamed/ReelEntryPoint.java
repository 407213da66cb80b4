package unnamed;

/** The generated component's entry point ProviderFactory2 gets the reel player from. */
public class ReelEntryPoint {
    public ReelPlayer reelPlayer() {
        throw new UnsupportedOperationException();
    }
}
