package unnamed;

/** The surface state holder that AsyncTaskCallable uses; it holds surfaceState, typed as it read it. */
public class SurfaceStateHolder {
    public EventStream surfaceState;
}
