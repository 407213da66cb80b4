package unnamed;

import android.view.View;
import android.content.Context;
import android.widget.ImageView;

/** The base of the thumbnail view factories: a subclass makes the view (createView) and finds its image view (getImageView); what the base does with the loader, settings and flags it is built with is not shown. */
public abstract class AbstractThumbnailViewFactory {
    public abstract View createView(Context context);

    protected abstract ImageView getImageView(View view);

    public AbstractThumbnailViewFactory(Context context, ImageLoader imageLoader, ThumbnailSettings thumbnailSettings, Analytics analytics, ExperimentFlags2 experimentFlags2, ExperimentFlagsV2 experimentFlagsV2, Adapter adapter, Clock2 clock2) {
    }
}
