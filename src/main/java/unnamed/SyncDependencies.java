// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncDependencies {
    public OptionalValue primary;

    public OptionalValue secondary;

    public SyncDependencies(azgw azgw1, azgw azgw2, azgw azgw3) {
    }
}
