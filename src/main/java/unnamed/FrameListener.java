package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * Called once per dispatched frame with the listener's active state and the frame timestamp.
 */
public interface FrameListener {
    void onUpdate(boolean visible, long timestamp);

    /** The effects pipeline's form: a new frame with its timestamp in microseconds. */
    default void onFrameAvailable(Object timeMicros) {
        throw new UnsupportedOperationException();
    }


    /** The effects pipeline's form with the timestamp in microseconds as a long. */
    default void onFrameAvailable(long timeMicros) {
        throw new UnsupportedOperationException();
    }
    default void onSurfaceChanged() {

        throw new UnsupportedOperationException();

    }

    default void onFrame(Object frameInfo) {
        throw new UnsupportedOperationException();
    }

    default void process(TextureFrame textureFrame) {
        throw new UnsupportedOperationException();
    }
}
