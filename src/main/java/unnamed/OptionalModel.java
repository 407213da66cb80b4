package unnamed;

import android.view.ViewGroup;
import android.view.View;

/** An overlay of the player's overlay layout with its own view (createLayoutParams, getOverlayKey, getView); FullscreenScrimOverlay implements it and PlayerOverlayFactory puts it in slot 29. */
public interface OptionalModel extends PanelOverlay {
    ViewGroup.LayoutParams createLayoutParams();

    View getView();

    String getOverlayKey();
}
