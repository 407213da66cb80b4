package unnamed;

/** The capture listener role that ActionConsumer, CameraSessionController, RecordingCompletionTask and VisualRemixController use; onComplete, onTeardown show no behaviour yet, so they throw. */
public interface CaptureListener {
    default void onComplete() {
        throw new UnsupportedOperationException();
    }

    default void onTeardown() {
        throw new UnsupportedOperationException();
    }
}
