package unnamed;

/** The tile renderer of a reel item (ValueExtractor reads it, AppComponent keys a converter by its class); DEFAULT_INSTANCE is the empty renderer ValueExtractor falls back to. */
public class TileRenderer {
    public static final TileRenderer DEFAULT_INSTANCE = new TileRenderer();
}
