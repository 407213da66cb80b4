// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererClock extends cdh {
    public RendererClock(SurfaceVideoRenderer surfaceVideoRenderer, ExoPlayerConfiguration exoPlayerConfiguration) {
    }

    public boolean resetPending;

    public long positionUs;

    public long endPositionUs;
}
