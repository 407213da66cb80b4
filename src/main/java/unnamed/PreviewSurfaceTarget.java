// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewSurfaceTarget {
    public void submit(SurfaceAction surfaceAction) {
        throw new UnsupportedOperationException();
    }
}
