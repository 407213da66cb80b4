package unnamed;

/** A player response's thumbnail config (MapFunction reads its value); DEFAULT_INSTANCE is the unset config it falls back to. */
public class ThumbnailConfig {
    public static final ThumbnailConfig DEFAULT_INSTANCE = new ThumbnailConfig();

    public Object value;
}
