package unnamed;

/** Provides the secondary component ProviderFactory reads; nothing shows how, so it throws. */
public class SecondaryComponentProvider {
    public SecondaryComponent get() {
        throw new UnsupportedOperationException();
    }
}
