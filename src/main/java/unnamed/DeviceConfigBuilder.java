package unnamed;

/** Builds a copy of a device config with the name set on it (DeviceConfig.toBuilder; SwitchedFunction names devices so). */
public class DeviceConfigBuilder {
    private final DeviceConfig config = new DeviceConfig();

    public DeviceConfigBuilder(DeviceConfig source) {
        config.deviceType = source.deviceType;
        config.key = source.key;
        config.name = source.name;
    }

    public void setName(String string) {
        config.name = string;
    }

    public Object build() {
        DeviceConfig copy = new DeviceConfig();
        copy.deviceType = config.deviceType;
        copy.key = config.key;
        copy.name = config.name;
        return copy;
    }
}
