// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
