package unnamed;

/** The module that provides the player binding (ProviderSwitch) and that ComponentImpl keeps as its binding options. */
public class ReelPlayerModule {
    static PlayerBinding providePlayerBinding(ReelPlayerModule reelPlayerModule, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
