package unnamed;


/** Takes the frames of a capture or effects pipeline (CaptureFrameSink, EffectsFrameSink implement it; FrameBuffer2 and FrameProcessor feed it). Only onFrame must be given; the rest aren't shown, so they throw. */
public interface FrameConsumer {
    void onFrame(EglFrame eglFrame);

    default boolean processFrame(boolean value, FrameInfo frameInfo, EglFrame eglFrame) {
        throw new UnsupportedOperationException();
    }

    default Object attach(FrameProcessor frameProcessor) {
        throw new UnsupportedOperationException();
    }

    default boolean isReady() {
        throw new UnsupportedOperationException();
    }

    default void submit(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }

    default void onFrameDropped(Object object) {
        throw new UnsupportedOperationException();
    }
}
