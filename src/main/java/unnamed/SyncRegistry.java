package unnamed;

/** The sync registry that AppComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncRegistry {
    public SyncRegistry(SyncSource syncSource) {
    }
}
