package unnamed;

/** The playlist visibility: holds PLAYLIST_VISIBILITY_PRIVATE, a distinct instance, which its callers pass on or compare with. */
public class PlaylistVisibility {
    public static final Object PLAYLIST_VISIBILITY_PRIVATE = new PlaylistVisibility();
}
