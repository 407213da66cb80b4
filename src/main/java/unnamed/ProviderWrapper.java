package unnamed;

/**
 * Holds one delegate; the UiStrings argument is never used.
 */
public class ProviderWrapper {
    public final akxu delegate;

    private ProviderWrapper(final akxu delegate) {
        this.delegate = delegate;
    }

    // Public entry point that forwards to the private constructor.
    public ProviderWrapper(final akxu delegate, final UiStrings marker) {
        this(delegate);
    }
}
