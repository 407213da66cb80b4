// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailConfig {
    public static ThumbnailConfig DEFAULT_INSTANCE;

    public Object value;
}
