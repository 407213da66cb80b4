// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceReducer {
    public SurfaceReducer(ExperimentFlagsV2 experimentFlagsV2, int value) {
    }
}
