package unnamed;

import android.widget.ImageView;

/** Told when an image view starts loading and when it succeeds (ImageViewCallback); what it does is not shown, so both throw. */
public class ImageLoadListener {
    public void onLoadStarted(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public void onSuccess(ImageView imageView) {
        throw new UnsupportedOperationException();
    }
}
