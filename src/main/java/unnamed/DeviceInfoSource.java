package unnamed;

/** Gives the cast device's info (TaskRunnable); not shown yet. */
public class DeviceInfoSource {
    public Object fetchAsync() {
        throw new UnsupportedOperationException();
    }

    public DeviceInfo getDeviceInfo(boolean value) {
        throw new UnsupportedOperationException();
    }
}
