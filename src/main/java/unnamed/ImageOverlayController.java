// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ImageOverlayController {
    public ImageOverlayController(Context context, ImageLoader imageLoader, ImageOverlayViewFactory imageOverlayViewFactory, Analytics analytics, ExperimentFlags2 experimentFlags2, ExperimentFlagsV2 experimentFlagsV2, Adapter adapter, Clock2 clock2) {
    }
}
