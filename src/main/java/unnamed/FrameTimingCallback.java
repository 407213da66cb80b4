package unnamed;

/** The frame timing callback that RemixPlayer, VisualRemixController create; nothing reads what its constructor is given, so it keeps none of it. */
public class FrameTimingCallback {
    public FrameTimingCallback(VisualRemixController visualRemixController, int value) {
    }
}
