package unnamed;

import android.graphics.Bitmap;

/** An upload thumbnail's spec (bitmap, size, flags, border and corner radii, as TrackUtil draws it); a, the default spec ThumbnailCallback parses against and skips, is not shown, and nothing in the tree builds it. */
public class ThumbnailSpec {
    public static Object a;

    public Bitmap bitmap;

    public int width;

    public int height;

    public int flags;

    public int borderSize;

    public int borderColor;

    public Object borderCornerRadius;

    public Object cornerRadius;
}
