package unnamed;

import android.view.ViewGroup;
import android.view.View;

/** The optional model contract: createLayoutParams, getOverlayKey, getView; FullscreenScrimOverlay implements it. */
public interface OptionalModel {
    ViewGroup.LayoutParams createLayoutParams();

    View getView();

    String getOverlayKey();
}
