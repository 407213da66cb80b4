// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

import android.widget.ImageView;

public class ThumbnailImageBinder {
    public ThumbnailImageBinder(ImageLoader imageLoader, ImageView imageView) {
    }

    public View imageView;

    public void setPlaceholder(int value) {
        throw new UnsupportedOperationException();
    }

    public void setThumbnail(Thumbnail thumbnail, ImageViewCallback imageViewCallback) {
        throw new UnsupportedOperationException();
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        throw new UnsupportedOperationException();
    }
}
