package unnamed;

/** The watch view module that ModuleFactory and WatchViewHost read: holds viewHost; nothing in the tree sets viewHost yet. */
public final class WatchViewModule {
    public WatchViewHost viewHost;
}
