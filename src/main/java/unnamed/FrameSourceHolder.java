// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameSourceHolder {
    public RectSize getSize() {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public Object status;

    public boolean readySignaled;

    public RenderTarget target;

    public Object config;

    public void setState(PlayerState playerState) {
        throw new UnsupportedOperationException();
    }

    public PlaybackController4 snapshot() {
        throw new UnsupportedOperationException();
    }
}
