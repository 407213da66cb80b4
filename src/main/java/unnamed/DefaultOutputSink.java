package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** The default output sink of a presenter renderer: its output queues and listeners (CallbackRouter); frame handling is not shown yet. */
public class DefaultOutputSink implements TextureFrameProcessor {
    public void addListener(OutputListener outputListener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(OutputListener outputListener) {
        throw new UnsupportedOperationException();
    }

    public ProgressUpdate addFrame(Frame2 frameOutput) {
        throw new UnsupportedOperationException();
    }

    public java.util.List queues;

    public static final Logger LOG = Logger.forName("DefaultOutputSink");

    public OutputVideoStreamQueue subscribe(int value) {
        throw new UnsupportedOperationException();
    }

    public StateUpdateEvent processFrame(TextureFrame arg0) {
        throw new UnsupportedOperationException();
    }
}
