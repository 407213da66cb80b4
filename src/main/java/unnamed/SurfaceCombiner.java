package unnamed;

/** The SurfaceCombiner that SurfaceStateController builds; nothing reads the values it is built with, so it keeps none. */
public class SurfaceCombiner {
    public SurfaceCombiner(Analytics analytics, int value) {
    }
}
