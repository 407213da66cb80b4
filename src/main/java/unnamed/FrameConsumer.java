// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.FrameInfo;

public interface FrameConsumer {
    void onFrame(EglFrame eglFrame);

    boolean processFrame(boolean value, FrameInfo frameInfo, EglFrame eglFrame);

    default Object attach(FrameProcessor frameProcessor) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default boolean isReady() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void submit(Frame2 frame2) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onFrameDropped(Object object) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
