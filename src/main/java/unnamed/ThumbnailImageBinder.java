package unnamed;

import android.view.View;

import android.widget.ImageView;

/** The thumbnail image binder that TrackMarkerHolder uses: it holds the image view it is made with, shows a placeholder drawable in it and sets its scale type; it is the StatusIndicator that ImageViewCallback resets and sets icons on (TrackMarkerHolder hands it in as the holder's value); how setThumbnail loads a thumbnail through the image loader is not shown, so it throws. */
public class ThumbnailImageBinder extends StatusIndicator {
    public ThumbnailImageBinder(ImageLoader imageLoader, ImageView imageView) {
        this.imageView = imageView;
    }

    public View imageView;

    public void setPlaceholder(int value) {
        ((ImageView) imageView).setImageResource(value);
    }

    public void setThumbnail(Thumbnail thumbnail, ImageViewCallback imageViewCallback) {
        throw new UnsupportedOperationException();
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        ((ImageView) imageView).setScaleType(scaleType);
    }
}
