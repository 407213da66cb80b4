// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceOrientationType {
    public static DeviceOrientationType DEVICE_ORIENTATION_PORTRAIT;

    public static DeviceOrientationType DEVICE_ORIENTATION_LANDSCAPE;

    public static DeviceOrientationType DEVICE_ORIENTATION_UNKNOWN;
}
