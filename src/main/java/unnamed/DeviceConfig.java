package unnamed;

/** A device configuration: type, key, name and flags (SwitchedFunction, MentionComponents, WatchPageController); toBuilder copies it, a flag read answers its given default (no flag server runs here); its tablet answer isn't shown yet. */
public class DeviceConfig {
    public int deviceType;

    /** A builder of a copy of this config (type, key, name). */
    public DeviceConfigBuilder toBuilder() {
        return new DeviceConfigBuilder(this);
    }

    public Object key;

    public String name;

    public boolean getBooleanFlag(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isTablet() {
        throw new UnsupportedOperationException();
    }
}
