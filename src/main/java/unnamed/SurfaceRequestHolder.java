package unnamed;

/** Holds the surface request that a camera stream waits on until a surface is provided for it. */
public class SurfaceRequestHolder {
    public SurfaceRequestSpec request;
}
