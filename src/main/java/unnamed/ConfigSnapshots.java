package unnamed;

/** The module whose from AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ConfigSnapshots {
    static ConfigSnapshot from(ConfigSnapshotSource configSnapshotSource) {
        throw new UnsupportedOperationException();
    }
}
