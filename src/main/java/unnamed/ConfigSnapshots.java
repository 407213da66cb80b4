// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigSnapshots {
    static ConfigSnapshot from(ConfigSnapshotSource configSnapshotSource) {
        throw new UnsupportedOperationException();
    }
}
