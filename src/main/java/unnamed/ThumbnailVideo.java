// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailVideo {
    public static ThumbnailVideo DEFAULT_INSTANCE;
}
