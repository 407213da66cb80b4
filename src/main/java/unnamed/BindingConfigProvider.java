package unnamed;

/** The BindingConfigProvider that ProviderFactory uses; it is handed nothing to pass on, and nothing shows yet what get does, so it throws. */
public class BindingConfigProvider {
    public BindingConfig get() {
        throw new UnsupportedOperationException();
    }
}
