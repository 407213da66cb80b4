package unnamed;

/** Interface implemented by WatchOrientationController. */
public interface HostStateListener {
}
