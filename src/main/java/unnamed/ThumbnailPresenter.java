// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class ThumbnailPresenter {
    public ThumbnailPresenter(ImageLoader imageLoader, ViewUtils viewUtils, ImageView imageView, boolean value) {
    }

    public void setThumbnail(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public ThumbnailSource thumbnailSource;

    public ImageView thumbnailView;

    public ThumbnailDetails thumbnailDetails;
}
