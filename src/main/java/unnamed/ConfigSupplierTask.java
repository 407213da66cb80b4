package unnamed;

/** The ConfigSupplierTask that PlaybackController builds; nothing reads the values it is built with, so it keeps none. */
public class ConfigSupplierTask {
    public ConfigSupplierTask(HotConfigStore hotConfigStore, int value) {
    }

    public ConfigSupplierTask() {
    }
}
