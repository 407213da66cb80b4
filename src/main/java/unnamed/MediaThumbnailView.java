package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.Context;
import j$.util.Optional;

/** A media picker grid thumbnail (image, duration, error state, highlight) that MediaGridAdapter builds; how it shows them is not shown yet. */
public class MediaThumbnailView extends SelectableMediaThumbnailView {
    public void markUnavailable() {
        throw new UnsupportedOperationException();
    }

    public void setDescription(String string) {
        throw new UnsupportedOperationException();
    }

    public Optional pendingLoad;

    public Optional pendingCancellation;

    public void showHighlight() {
        throw new UnsupportedOperationException();
    }

    public void hideHighlight() {
        throw new UnsupportedOperationException();
    }

    public MediaThumbnailView(Context context) {
        super(context);
    }

    public int errorBackgroundColor;

    public ImageView thumbnailImage;

    public View errorIcon;

    public int defaultBackgroundColor;

    public Object bitmap;

    public TextView durationText;


    public View durationBadge;
}
