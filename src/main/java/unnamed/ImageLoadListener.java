// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class ImageLoadListener {
    public void onLoadStarted(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public void onSuccess(ImageView imageView) {
        throw new UnsupportedOperationException();
    }
}
