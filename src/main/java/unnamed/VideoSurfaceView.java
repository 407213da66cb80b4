// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoSurfaceView {
    public Object frameWidth;

    public Object frameHeight;

    public Object eglRenderer;
}
