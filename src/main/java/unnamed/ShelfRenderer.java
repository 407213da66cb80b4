package unnamed;

/** The shelf renderer ValueExtractor falls back to; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class ShelfRenderer {
    public static ShelfRenderer DEFAULT_INSTANCE = new ShelfRenderer();
}
