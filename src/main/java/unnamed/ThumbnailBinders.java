package unnamed;

import android.widget.ImageView;

/** The thumbnail binders that MusicTrimController uses: create makes the binder of an image loader and an image view, as LiveSharedMdePresenter makes its own. */
public class ThumbnailBinders {
    static ThumbnailBinder create(ImageLoader imageLoader, ImageView imageView) {
        return new ThumbnailBinder(imageLoader, imageView);
    }
}
