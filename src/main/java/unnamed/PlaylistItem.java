// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistItem {
    public static PlaylistItem DEFAULT_INSTANCE;

    public Object value;
}
