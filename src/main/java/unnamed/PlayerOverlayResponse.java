// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerOverlayResponse extends MessageResultResponse {
    public static PlayerOverlayResponse DEFAULT_INSTANCE;

    public WatchNextResultsRenderer results;
}
