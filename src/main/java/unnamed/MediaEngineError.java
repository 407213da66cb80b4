package unnamed;


/** The media engine error: its defaultInstance is an empty one. */
public class MediaEngineError {
    public static MediaEngineError defaultInstance = new MediaEngineError();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public String b;

    public ErrorDetails c;
}
