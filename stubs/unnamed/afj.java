// Stand-in for CameraX's SurfaceRequest.Result, under the shrunk name the app uses.
package unnamed;

/** Surface request result whose code a SurfaceReleaseFutureCallback checks (3 means the surface was provided twice). */
public class afj {
    public int a;
}
