package unnamed;

/** The device orientation SwitchFunction3 maps a configuration orientation to (1 portrait, 2 landscape, else unknown). */
public enum DeviceOrientation {
    DEVICE_ORIENTATION_PORTRAIT,
    DEVICE_ORIENTATION_LANDSCAPE,
    DEVICE_ORIENTATION_UNKNOWN
}
