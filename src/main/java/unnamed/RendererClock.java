package unnamed;

/** The clock-side frame sink SurfaceVideoRenderer keeps: position, end position and whether a reset is pending. */
public class RendererClock extends cdh {
    public RendererClock(SurfaceVideoRenderer surfaceVideoRenderer, ExoPlayerConfiguration exoPlayerConfiguration) {
    }

    public boolean resetPending;

    public long positionUs;

    public long endPositionUs;
}
