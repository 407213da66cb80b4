package unnamed;

/** The playlist container: holds oneofCase, oneofValue as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlaylistContainer {
    public static PlaylistContainer DEFAULT_INSTANCE = new PlaylistContainer();

    public int oneofCase;

    public Object oneofValue;
}
