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

    /** Returns a provider that asks the given one once and keeps the value (see azgq.c). */
    public static Provider wrap(final azgw provider) {
        return azgq.c(provider);
    }

    /** Returns a provider over a lazy value, which is made on the first get(). */
    public static Provider wrap(final azfd lazy) {
        return azgq.c(lazy::get);
    }
}
