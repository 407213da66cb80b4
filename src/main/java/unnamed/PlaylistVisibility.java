package unnamed;

/** The playlist visibility: holds PLAYLIST_VISIBILITY_PRIVATE as its callers set and read them; shares PLAYLIST_VISIBILITY_PRIVATE. */
public class PlaylistVisibility {
    public static Object PLAYLIST_VISIBILITY_PRIVATE;
}
