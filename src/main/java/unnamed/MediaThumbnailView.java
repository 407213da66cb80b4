package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.Context;
import j$.util.Optional;

/** A media picker grid thumbnail (image, duration, error state, highlight) that MediaGridAdapter builds (SelectableMediaThumbnailView extends it); its description is its content description; how it shows the rest is not shown yet. */
public class MediaThumbnailView extends View {
    public void markUnavailable() {
        throw new UnsupportedOperationException();
    }

    /** The thumbnail's description for accessibility (the file's title, or why it is unavailable). */
    public void setDescription(String string) {
        setContentDescription(string);
    }

    /** The thumbnail load under way, none until MediaGridAdapter starts one (cancelPendingLoad asks isPresent before any load). */
    public Optional pendingLoad = Optional.empty();

    public Optional pendingCancellation = Optional.empty();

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

    /** The frame whose foreground shows the unavailable look (markUnavailable); MediaGridAdapter clears it on bind. */
    public BaseViewGroup foregroundFrame;
}
