package unnamed;

/** The provider host: holds settings, fetcher as its callers set and read them. */
public class ProviderHost {
    public ProviderSettings settings;

    public Object fetcher;
}
