// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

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
