package unnamed;

/** Registry that WatchOrientationController registers itself with; when it calls back isn't shown. */
public class HostStateRegistry {
    public void addListener(WatchOrientationController watchOrientationController) {
        throw new UnsupportedOperationException();
    }
}
