package unnamed;

/** The single provider holder that AppComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SingleProviderHolder {
    public SingleProviderHolder(Provider provider, Object object) {
    }
}
