// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class ImageViewBinder {
    public void clearBackground() {
        throw new UnsupportedOperationException();
    }

    public ImageViewBinder(ImageView imageView, ImageContext imageContext, Object object) {
    }
}
