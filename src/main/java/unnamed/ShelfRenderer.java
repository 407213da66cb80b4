// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShelfRenderer {
    public static ShelfRenderer DEFAULT_INSTANCE = new ShelfRenderer();
}
