package unnamed;

/** The AudioModule that ProviderFactory2 uses; nothing shows yet what audioHandler does, so it throws. */
public class AudioModule {
    static Object audioHandler(Object object1, Object object2, CaptureState captureState) {
        throw new UnsupportedOperationException();
    }
}
