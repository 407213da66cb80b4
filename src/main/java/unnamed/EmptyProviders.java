package unnamed;

/** The empty providers that SwitchingProvider5 uses; nothing shows yet what empty does, so it throws. */
public class EmptyProviders {
    public static Object empty() {
        throw new UnsupportedOperationException();
    }
}
