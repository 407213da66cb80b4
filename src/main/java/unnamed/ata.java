package unnamed;

/** Surface request owner whose pending value h SurfaceReleaseFutureCallback clears once. */
public class ata {
    public Object h;
}
