package unnamed;

/** The capture starter that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptureStarter {
    public CaptureStarter(Provider provider, int value) {
    }
}
