package unnamed;

/** The live entry point that ProviderFactory2 uses; liveController shows no behaviour yet, so it throws. */
public class LiveEntryPoint {
    public Object liveController() {
        throw new UnsupportedOperationException();
    }
}
