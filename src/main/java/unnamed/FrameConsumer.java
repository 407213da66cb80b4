// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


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
