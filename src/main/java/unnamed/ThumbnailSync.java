package unnamed;

/** The thumbnail sync that SwitchingAsyncCallable and SyncCombiner read: holds manager, dependenciesProvider; nothing in the tree sets manager, dependenciesProvider yet. */
public final class ThumbnailSync {
    public Object manager;

    public Object dependenciesProvider;
}
