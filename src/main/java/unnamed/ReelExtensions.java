package unnamed;

/** The reel extensions: holds REEL_WATCH as its callers set and read them; shares REEL_WATCH. */
public class ReelExtensions {
    public static ancn REEL_WATCH;
}
