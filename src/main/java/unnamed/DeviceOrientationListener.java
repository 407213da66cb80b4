package unnamed;

/** Interface implemented by OrientationController. */
public interface DeviceOrientationListener {
}
