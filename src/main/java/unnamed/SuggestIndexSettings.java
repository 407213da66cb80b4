package unnamed;

/** The suggest index settings that ObservingConsumer uses; it holds indexEnabled, zeroPrefixEnabled and indexVersion, typed as it read them. */
public class SuggestIndexSettings {
    public boolean indexEnabled;

    public boolean zeroPrefixEnabled;

    public String indexVersion;
}
