package unnamed;

/** The playlist request params: its DEFAULT_INSTANCE is an empty one. */
public class PlaylistRequestParams {
    public static PlaylistRequestParams DEFAULT_INSTANCE = new PlaylistRequestParams();
}
