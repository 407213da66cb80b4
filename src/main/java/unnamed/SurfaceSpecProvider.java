// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceSpecProvider {
    public SurfaceSpec get() {
        throw new UnsupportedOperationException();
    }
}
