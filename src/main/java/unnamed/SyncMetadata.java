// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncMetadata {
    public static SyncMetadata defaultInstance = new SyncMetadata();
}
