// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestIndexSync {
    public boolean indexEnabled;

    public boolean zeroPrefixEnabled;

    public Object versionSource;

    public boolean indexVersion;

    public Provider fetcherProvider;
}
