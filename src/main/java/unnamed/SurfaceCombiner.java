// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceCombiner {
    public SurfaceCombiner(Analytics analytics, int value) {
    }
}
