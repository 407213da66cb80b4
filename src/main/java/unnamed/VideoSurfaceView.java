// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoSurfaceView {
    public int frameWidth;

    public int frameHeight;

    public Object eglRenderer;
}
