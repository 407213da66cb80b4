package unnamed;

import android.widget.ImageView;

/** The media tile binding: holds thumbnailView as its callers set and read them. */
public class MediaTileBinding {
    public ImageView thumbnailView;
}
