// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceRegistry {
    public Object newDevices;

    public java.util.Set allDevices;

    public void notifyListeners() {
        throw new UnsupportedOperationException();
    }

    public Object knownDevices;

    public void addDevice(DeviceInfo deviceInfo) {
        throw new UnsupportedOperationException();
    }

    public Object screenDevices;

    public Object screensById;

    public void addScreen(ScreenInfo screenInfo) {
        throw new UnsupportedOperationException();
    }

    public bagv deviceChanges;
}
