// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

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

    public static Logger LOG;

    public OutputVideoStreamQueue subscribe(int value) {
        throw new UnsupportedOperationException();
    }

    public StateUpdateEvent processFrame(TextureFrame arg0) {
        throw new UnsupportedOperationException();
    }
}
