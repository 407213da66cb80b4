package unnamed;

/** The watch-next response's tertiary renderer that WatchNextResponseModel keeps; DEFAULT_INSTANCE is the empty renderer it falls back to. */
public class TertiaryRenderer {
    public static final TertiaryRenderer DEFAULT_INSTANCE = new TertiaryRenderer();
}
