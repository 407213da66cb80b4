package unnamed;

/** The renderer that presents frames to a surface (CallbackRouter), with its frame clock, output sink and queue and render thread; nothing shows how it stops or updates its output, so those members keep throwing. */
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

    /** The renderer's logger (CallbackRouter logs a frame that has no renderer through it), named as the files beside name theirs (Logger.forName). */
    public static final Logger LOG = Logger.forName("PresenterRenderer");

    public FrameRendererThread frameRenderer;

    public Object current;
}
