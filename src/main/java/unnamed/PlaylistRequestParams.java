// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistRequestParams {
    public static PlaylistRequestParams DEFAULT_INSTANCE;
}
