// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class ImageCallbackBase {
    public void onImageLoaded(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public void onImageFailed(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public void onImageCancelled() {
        throw new UnsupportedOperationException();
    }
}
