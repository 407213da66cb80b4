// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchEntry {
    public PrimaryConfig primaryConfig;

    public int configCase;

    public PrefetchSettings prefetchSettings;

    public String key;
}
