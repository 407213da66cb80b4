// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageStatsLogger {
    public Object mobStore;
}
