package unnamed;

import android.view.ViewGroup;
import android.view.View;

/** The overlay item contract: allowShow, animateVisibility, createView, getLayoutParams, getOverlayId, hide, isInflated, setHost, setInteractionListener, show; InfoCardTeaserOverlay implements it. */
public interface OverlayItem {
    ViewGroup.LayoutParams getLayoutParams();

    void animateVisibility(boolean value);

    void hide();

    Boolean show(InfoCardModel infoCardModel, long value);

    void allowShow();

    void setInteractionListener(ModelHolder modelHolder);

    boolean isInflated();

    View createView();

    void setHost(OverlayHost overlayHost);

    String getOverlayId();

    int itemCase = 0;

    Object item = null;
}
