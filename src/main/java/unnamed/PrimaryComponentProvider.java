package unnamed;

/** Provides the primary component (ProviderFactory). */
public class PrimaryComponentProvider {
    public PrimaryComponent get() {
        throw new UnsupportedOperationException();
    }
}
