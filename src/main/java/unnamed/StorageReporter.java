package unnamed;

/** The storage reporter that SwitchingProvider5 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StorageReporter {
    public StorageReporter(StorageService storageService, StorageObserver storageObserver, EventLogger eventLogger, ConfigFlag configFlag) {
    }
}
