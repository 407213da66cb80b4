package unnamed;

/** Surface request receiver whose owner (an ata) SurfaceReleaseFutureCallback clears when the surface is released. */
public class asz {
    public ata a;
}
