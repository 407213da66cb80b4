package unnamed;

/** The capture recorder that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptureRecorder {
    public CaptureRecorder(Provider provider, int value) {
    }
}
