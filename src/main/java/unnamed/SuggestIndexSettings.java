// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestIndexSettings {
    public boolean indexEnabled;

    public boolean zeroPrefixEnabled;

    public String indexVersion;
}
