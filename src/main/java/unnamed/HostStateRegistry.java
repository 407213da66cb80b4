// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostStateRegistry {
    public void addListener(WatchOrientationController watchOrientationController) {
        throw new UnsupportedOperationException();
    }
}
