// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageCleaner {
    public StorageCleaner(ExperimentSettings experimentSettings, ContextHolder contextHolder) {
    }
}
