package unnamed;

import android.widget.ImageView;

/** Binds an image into an ImageView (BackgroundClearingTarget extends it); nothing reads what it is given, and how clearBackground clears is not shown, so it throws. */
public class ImageViewBinder {
    public void clearBackground() {
        throw new UnsupportedOperationException();
    }

    public ImageViewBinder(ImageView imageView, ImageContext imageContext, Object object) {
    }
}
