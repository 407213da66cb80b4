package unnamed;

/** The processing request: holds tracker as its callers set and read them. */
public class ProcessingRequest {
    public CaptureTracker tracker;
}
