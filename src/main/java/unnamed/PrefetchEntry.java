package unnamed;

/** The prefetch entry: holds primaryConfig, configCase, prefetchSettings, key as its callers set and read them. */
public class PrefetchEntry {
    public PrimaryConfig primaryConfig;

    public int configCase;

    public PrefetchSettings prefetchSettings;

    public String key;
}
