package unnamed;

/** The registry of discovered cast devices and screens and its change stream (MediaRouteActionBarController, ComponentImpl); not shown yet. */
public class DeviceRegistry {
    public java.util.List newDevices;

    public java.util.Set allDevices;

    public void notifyListeners() {
        throw new UnsupportedOperationException();
    }

    public java.util.List knownDevices;

    public void addDevice(DeviceInfo deviceInfo) {
        throw new UnsupportedOperationException();
    }

    public java.util.List screenDevices;

    public java.util.Map screensById;

    public void addScreen(ScreenInfo screenInfo) {
        throw new UnsupportedOperationException();
    }

    public bagv deviceChanges;
}
