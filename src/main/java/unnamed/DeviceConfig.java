package unnamed;

/** A device configuration: type, key, name and flags (SwitchedFunction, MentionComponents, WatchPageController); not shown yet. */
public class DeviceConfig {
    public int deviceType;

    public DeviceConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object key;

    public String name;

    public boolean getBooleanFlag(long arg0, boolean arg1) {
        throw new UnsupportedOperationException();
    }

    public boolean isTablet() {
        throw new UnsupportedOperationException();
    }
}
