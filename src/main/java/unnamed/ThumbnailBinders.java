// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class ThumbnailBinders {
    static ThumbnailBinder create(ImageLoader imageLoader, ImageView imageView) {
        throw new UnsupportedOperationException();
    }
}
