package unnamed;

/** The provider settings: holds endpoint, sync as its callers set and read them. */
public class ProviderSettings {
    public Endpoint endpoint;

    public boolean sync;
}
