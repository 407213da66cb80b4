package unnamed;

/** A thumbnail renderer (ValueExtractor reads it, AppComponent keys a converter by its class); DEFAULT_INSTANCE is the empty renderer ValueExtractor falls back to. */
public class ThumbnailRenderer {
    public static final ThumbnailRenderer DEFAULT_INSTANCE = new ThumbnailRenderer();
}
