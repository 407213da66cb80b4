// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailData {
    public Thumbnail thumbnail;

    public Bitmap bitmap;

    public Thumbnail fallbackThumbnail;

    public static ThumbnailDataBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object url;

    public Object width;

    public Object height;
}
