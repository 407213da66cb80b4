package unnamed;

/** Sync dependencies: the primary and secondary optional values SwitchingAsyncCallable reads; nothing in the tree sets them yet. */
public class SyncDependencies {
    public OptionalValue primary;

    public OptionalValue secondary;

    public SyncDependencies(azgw azgw1, azgw azgw2, azgw azgw3) {
    }
}
