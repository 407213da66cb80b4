package unnamed;

/** The recording speed state: holds speed as its callers set and read them. */
public class RecordingSpeedState {
    public float speed;
}
