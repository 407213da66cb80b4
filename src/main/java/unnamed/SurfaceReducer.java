package unnamed;

/** The SurfaceReducer that SurfaceStateController builds; nothing reads the values it is built with, so it keeps none. */
public class SurfaceReducer {
    public SurfaceReducer(ExperimentFlagsV2 experimentFlagsV2, int value) {
    }
}
