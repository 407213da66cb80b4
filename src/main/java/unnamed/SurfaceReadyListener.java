// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceReadyListener {
    public void onSurfaceReady(Object object) {
        throw new UnsupportedOperationException();
    }
}
