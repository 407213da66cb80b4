// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistContainer {
    public static PlaylistContainer DEFAULT_INSTANCE;

    public int oneofCase;

    public Object oneofValue;
}
