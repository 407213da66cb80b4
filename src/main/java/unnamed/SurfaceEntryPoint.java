// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceEntryPoint {
    public SurfaceController surfaceController() {
        throw new UnsupportedOperationException();
    }
}
