package unnamed;

/** The media engine error: its defaultInstance is an empty one. */
public class MediaEngineError {
    public static MediaEngineError defaultInstance = new MediaEngineError();
}
