package unnamed;

import android.widget.ImageView;

/** The thumbnail presenter that ComponentFactory6, TaskRunnable14 and ThumbnailClickListener use; it holds thumbnailSource, thumbnailView, thumbnailDetails; nothing shows what setThumbnail does yet, so it throws. */
public class ThumbnailPresenter {
    /** Keeps the image view as thumbnailView, its only field of that type (TaskRunnable14 sets its drawable and click listener); what the other arguments fill is not shown. */
    public ThumbnailPresenter(ImageLoader imageLoader, ViewUtils viewUtils, ImageView imageView, boolean value) {
        this.thumbnailView = imageView;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public ThumbnailSource thumbnailSource;

    public ImageView thumbnailView;

    public ThumbnailDetails thumbnailDetails;
}
