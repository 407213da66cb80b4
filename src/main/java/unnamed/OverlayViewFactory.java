package unnamed;

import android.view.View;
import android.content.Context;
import android.widget.ImageView;

/** Creates an overlay's view and finds its image view (ImageOverlayViewFactory extends it); how is not shown yet. */
public class OverlayViewFactory {
    public View createView(Context context) {
        throw new UnsupportedOperationException();
    }

    protected ImageView getImageView(View view) {
        throw new UnsupportedOperationException();
    }

    public OverlayViewFactory(Context context, ImageLoader imageLoader, ThumbnailLoader thumbnailLoader, Analytics analytics, ExperimentFlags2 experimentFlags2, ExperimentFlagsV2 experimentFlagsV2, Adapter adapter, Clock2 clock2) {
    }
}
