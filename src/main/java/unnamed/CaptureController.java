package unnamed;

import java.util.concurrent.Executor;

/** The capture controller that AppComponent, BackgroundRunner, CaptureTimeline and 6 other files use; getCurrentValue, setListener, setRotation show no behaviour yet, so they throw. */
public class CaptureController {
    public CaptureController(CaptureInput captureInput, CaptureFormat captureFormat, CaptureState captureState, CaptureTimeline captureTimeline, VideoEncoder videoEncoder, Executor executor, ReelPlayer reelPlayer, CaptureSurface captureSurface, CaptureTrimmer captureTrimmer, ElementsExecutor elementsExecutor1, BackgroundRunner backgroundRunner1, FrameProcessor frameProcessor, ElementsExecutor elementsExecutor2, BackgroundRunner backgroundRunner2, MediaLoader mediaLoader) {
    }

    public Object getCurrentValue() {
        throw new UnsupportedOperationException();
    }

    public void setListener(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Nothing shows yet what the capture does with the display rotation. */
    public void setRotation(int rotation) {
        throw new UnsupportedOperationException();
    }
}
