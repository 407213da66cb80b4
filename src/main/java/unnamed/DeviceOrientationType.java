package unnamed;

/** The device orientation DeviceOrientationPresenter maps a configuration orientation to. */
public enum DeviceOrientationType {
    DEVICE_ORIENTATION_PORTRAIT,
    DEVICE_ORIENTATION_LANDSCAPE,
    DEVICE_ORIENTATION_UNKNOWN
}
