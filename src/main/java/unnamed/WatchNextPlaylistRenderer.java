// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextPlaylistRenderer extends MessageResultResponse {
    public static WatchNextPlaylistRenderer DEFAULT_INSTANCE;

    public Object contents;
}
