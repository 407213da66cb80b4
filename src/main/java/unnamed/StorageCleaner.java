package unnamed;

/** The storage cleaner that ServiceFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StorageCleaner {
    public StorageCleaner(ExperimentSettings experimentSettings, ContextHolder contextHolder) {
    }
}
