package unnamed;

/** The provider host: holds settings, fetcher as its callers set and read them. */
public class ProviderHost {
    public ProviderSettings settings;

    public FetcherApi fetcher;

    /** What the callers do with the fetcher. */
    public interface FetcherApi {
        Object fetch(Endpoint endpoint, Payload payload, boolean sync, boolean value);
    }
}
