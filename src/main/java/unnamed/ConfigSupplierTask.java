// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigSupplierTask {
    public ConfigSupplierTask(HotConfigStore hotConfigStore, int value) {
    }

    public ConfigSupplierTask() {
    }
}
