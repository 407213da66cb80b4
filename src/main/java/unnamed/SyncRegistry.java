// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncRegistry {
    public SyncRegistry(SyncSource syncSource) {
    }
}
