package unnamed;

/** Shorts camera recorder; CameraValueConsumer sets its recording speed. */
public class ShortsVideoRecorder {
    public float speed;
}
