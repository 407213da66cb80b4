// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceOrientation {
    public static Object DEVICE_ORIENTATION_PORTRAIT;

    public static Object DEVICE_ORIENTATION_LANDSCAPE;

    public static Object DEVICE_ORIENTATION_UNKNOWN;
}
