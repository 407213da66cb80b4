// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
