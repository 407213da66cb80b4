// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceConfig {
    public int deviceType;

    public DeviceConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object key;

    public CharSequence name;
}
