package unnamed;

/** Suggest index sync settings: whether the index and zero-prefix suggestions are on, the index version and its source, and the fetcher provider; nothing in the tree sets them yet. */
public class SuggestIndexSync {
    public boolean indexEnabled;

    public boolean zeroPrefixEnabled;

    public VersionSourceApi versionSource;

    /** What the callers do with the version source: read the current index version, if any. */
    public interface VersionSourceApi {
        j$.util.Optional current();
    }

    public String indexVersion;

    public Provider fetcherProvider;
}
