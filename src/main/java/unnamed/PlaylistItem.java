package unnamed;

/** The playlist item: holds value as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlaylistItem {
    public static PlaylistItem DEFAULT_INSTANCE = new PlaylistItem();

    public Object value;
}
