// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageReporter {
    public StorageReporter(StorageService storageService, StorageObserver storageObserver, EventLogger eventLogger, ConfigFlag configFlag) {
    }
}
