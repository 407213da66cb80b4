// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.content.Context;
import android.widget.ImageView;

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
