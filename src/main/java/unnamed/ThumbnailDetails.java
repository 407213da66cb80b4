// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ThumbnailDetails extends VideoTransform {
    public static ThumbnailDetails defaultInstance;

    public static ThumbnailDetails DEFAULT_INSTANCE;

    public int presenceBits;

    public Thumbnail thumbnail;

    public List thumbnails;

    public Object image;
}
