package unnamed;

/** The SurfaceReducer that SurfaceStateController accumulates the panel surface with (bagk.U, a scan: a baik of the surface so far and the next value); nothing reads the values it is built with, so it keeps none, and what it makes isn't shown. */
public class SurfaceReducer implements baik {
    public SurfaceReducer(ExperimentFlagsV2 experimentFlagsV2, int value) {
    }

    /** Combines the two values; what each kind does isn't shown, so it throws. */
    @Override
    public Object a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
