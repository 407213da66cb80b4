// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailRenderer {
    public static ThumbnailRenderer DEFAULT_INSTANCE;
}
