package unnamed;

/** The live view entry point that ProviderFactory2 uses; liveCoordinator shows no behaviour yet, so it throws. */
public class LiveViewEntryPoint {
    public LiveCoordinator liveCoordinator() {
        throw new UnsupportedOperationException();
    }
}
