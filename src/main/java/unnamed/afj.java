package unnamed;

/** Surface request result whose code a SurfaceReleaseFutureCallback checks (3 means the surface was provided twice). */
public class afj {
    public int a;
}
