package unnamed;

/** The media engine event: holds c, e, f as its callers set and read them. */
public class MediaEngineEvent {
    public MediaEngineError c;

    public BufferingState e;

    public LoadingState f;
}
