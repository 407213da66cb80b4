// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestIndexSync {
    public boolean indexEnabled;

    public boolean zeroPrefixEnabled;

    public Object versionSource;

    public String indexVersion;

    public Provider fetcherProvider;
}
