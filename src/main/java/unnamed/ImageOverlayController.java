package unnamed;

import android.content.Context;

/** The image overlay controller that PlayerControlsFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageOverlayController {
    public ImageOverlayController(Context context, ImageLoader imageLoader, ImageOverlayViewFactory imageOverlayViewFactory, Analytics analytics, ExperimentFlags2 experimentFlags2, ExperimentFlagsV2 experimentFlagsV2, Adapter adapter, Clock2 clock2) {
    }
}
