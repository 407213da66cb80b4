package unnamed;

/** The AuthFeatureFlags that MultiTaskCallable2 uses; it is handed nothing to pass on, and nothing shows yet what isEnabled does, so it throws. */
public class AuthFeatureFlags {
    static boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
