// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterRenderer {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public amss surface;

    public FrameClock frameClock;

    public void checkNotReleased() {
        throw new UnsupportedOperationException();
    }

    public DefaultOutputSink outputSink;

    public OutputVideoStreamQueue outputQueue;

    public void updateOutput() {
        throw new UnsupportedOperationException();
    }

    public RenderView renderView;

    public static Logger LOG;

    public FrameRendererThread frameRenderer;

    public Object current;
}
