package unnamed;

import android.widget.ImageView;

/** Told when an image view's load ends: loaded, failed or cancelled (WidgetImageCallback gives all three). */
public abstract class ImageCallbackBase {
    public abstract void onImageLoaded(ImageView imageView);

    public abstract void onImageFailed(ImageView imageView);

    public abstract void onImageCancelled();
}
