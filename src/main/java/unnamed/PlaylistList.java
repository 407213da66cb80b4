package unnamed;

/** The playlist list: holds items as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlaylistList {
    public static PlaylistList DEFAULT_INSTANCE = new PlaylistList();

    public Object items;
}
