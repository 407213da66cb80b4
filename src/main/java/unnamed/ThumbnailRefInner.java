// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailRefInner {
    public static ThumbnailRefInner DEFAULT_INSTANCE;

    public Thumbnail thumbnail;
}
