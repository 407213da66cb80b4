package unnamed;

import android.widget.ImageView;

/** The thumbnail binders that MusicTrimController uses; nothing shows what create does yet, so it throws. */
public class ThumbnailBinders {
    static ThumbnailBinder create(ImageLoader imageLoader, ImageView imageView) {
        throw new UnsupportedOperationException();
    }
}
