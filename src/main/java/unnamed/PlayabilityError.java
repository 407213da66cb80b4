package unnamed;

/** The playability error: its DEFAULT_INSTANCE is an empty one. */
public class PlayabilityError {
    public static PlayabilityError DEFAULT_INSTANCE = new PlayabilityError();
}
