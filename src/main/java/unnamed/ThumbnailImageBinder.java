package unnamed;

import android.view.View;

import android.widget.ImageView;

/** The thumbnail image binder that TrackMarkerHolder uses; it holds imageView; nothing shows what setPlaceholder, setScaleType, setThumbnail do yet, so they throw. */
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
