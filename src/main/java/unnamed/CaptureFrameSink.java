package unnamed;

/**
 * A frame sink of the WebRTC capture pipeline: frames and processing requests go to the target it
 * wraps when that target is itself a frame consumer.
 */
public final class CaptureFrameSink implements FrameConsumer {
    private final Object target;

    public CaptureFrameSink(Object target) {
        this.target = target;
    }

    @Override
    public void onFrame(EglFrame frame) {
        if (!(target instanceof FrameConsumer)) {
            throw new UnsupportedOperationException();
        }
        ((FrameConsumer) target).onFrame(frame);
    }

    @Override
    public boolean processFrame(boolean flag, FrameInfo info, EglFrame frame) {
        if (!(target instanceof FrameConsumer)) {
            throw new UnsupportedOperationException();
        }
        return ((FrameConsumer) target).processFrame(flag, info, frame);
    }
}
