package unnamed;

import android.content.Context;

/** The image context that BackgroundClearingTarget, ImageViewBinder create; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageContext {
    public ImageContext(Context context) {
    }
}
