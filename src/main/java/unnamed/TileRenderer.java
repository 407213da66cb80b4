// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TileRenderer {
    public static TileRenderer DEFAULT_INSTANCE;
}
