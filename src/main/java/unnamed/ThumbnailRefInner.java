// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailRefInner {
    public static Object DEFAULT_INSTANCE;

    public Thumbnail thumbnail;
}
