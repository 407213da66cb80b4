package unnamed;

/** Capture params: holds rate, captureType as its callers set and read them. */
public class CaptureParams {
    public float rate;

    public int captureType;
}
