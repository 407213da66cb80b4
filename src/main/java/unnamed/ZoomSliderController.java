/*
 * Operations callers use to drive the camera zoom slider; ShortsZoomSliderController implements
 * them directly, and NullSafeZoomSliderController implements them behind an enabled check.
 */
package unnamed;

import j$.util.Optional;

public interface ZoomSliderController {

    public Optional getSliderView();

    public void setZoom(final float v, final boolean b);

    public void resetZoom();

    public void setSliderEnabled(final boolean e);

    public void setSliderVisible(final boolean v);

    ShortsZoomSliderController getController();

    public void hideSlider();

    public void bindSlider(ControllerRef controllerRef);
}
