// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceStateController {
    public Object listeners;

    public Object config;

    public DeviceInfoSource deviceInfoSource;

    public Object executor;

    public void onDeviceInfo(Object object) {
        throw new UnsupportedOperationException();
    }
}
