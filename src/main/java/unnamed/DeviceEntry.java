package unnamed;

/**
 * A known cast device entry, made from the device's config (SwitchedFunction kind 14 builds it with
 * the chosen name set on the config): its key and name are the config's. What the two flags it is
 * made with mean isn't shown, so it doesn't keep them.
 */
public class DeviceEntry {
    private final DeviceConfig config;

    public Object key() {
        return config.key;
    }

    public String name() {
        return config.name;
    }

    public DeviceEntry(Object object, boolean value1, boolean value2) {
        this.config = (DeviceConfig) object;
    }
}
