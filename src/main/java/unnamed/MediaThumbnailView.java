// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import j$.util.Optional;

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

    public Object errorBackgroundColor;

    public Object thumbnailImage;

    public Object errorIcon;

    public Object defaultBackgroundColor;

    public Object bitmap;

    public Object durationText;


    public Object durationBadge;
}
