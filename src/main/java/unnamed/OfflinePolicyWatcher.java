// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflinePolicyWatcher {
    public static int initMarker;

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public void f() {
        throw new UnsupportedOperationException();
    }
}
