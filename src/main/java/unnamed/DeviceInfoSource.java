// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceInfoSource {
    public Object fetchAsync() {
        throw new UnsupportedOperationException();
    }

    public DeviceInfo getDeviceInfo(boolean value) {
        throw new UnsupportedOperationException();
    }
}
