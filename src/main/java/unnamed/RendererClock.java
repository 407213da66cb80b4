// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererClock extends cdh {
    public RendererClock(SurfaceVideoRenderer surfaceVideoRenderer, ExoPlayerConfiguration exoPlayerConfiguration) {
    }

    public Object resetPending;

    public Object positionUs;

    public long endPositionUs;
}
