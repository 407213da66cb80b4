/*
 * Wrapper that forwards each ZoomSliderController call to a ShortsZoomSliderController only while
 * the delegate's enabled flag is true. When the flag is false, setters do nothing, getSliderView
 * returns an empty Optional and getController returns null, so callers must handle both.
 */
package unnamed;

import j$.util.Optional;

public final class NullSafeZoomSliderController implements ZoomSliderController {
    /**
     * The flag is read on every call rather than cached, so enabling the delegate later takes
     * effect at once.
     */
    final ShortsZoomSliderController delegate;

    public NullSafeZoomSliderController(ShortsZoomSliderController delegate){
        this.delegate = delegate;
    }

    @Override
    public final Optional getSliderView() {
        ShortsZoomSliderController d = delegate;
        if(d.enabled) {
            return d.getSliderView();
        }
        return Optional.empty();
    }

    @Override
    public final void setZoom(final float v, final boolean b) {
        if(delegate.enabled){
            delegate.setZoom(v, b);
        }
    }

    @Override
    public final void resetZoom() {
        if(delegate.enabled){
            delegate.resetZoom();
        }
    }

    @Override
    public final void setSliderEnabled(final boolean b) {
        if(delegate.enabled){
            delegate.setSliderEnabled(b);
        }
    }

    @Override
    public final void setSliderVisible(final boolean b) {
        if(delegate.enabled){
            delegate.setSliderVisible(b);
        }
    }

    @Override
    public final ShortsZoomSliderController getController() {
        ShortsZoomSliderController d = delegate;
        if(d.enabled) {
            return d;
        }
        // A disabled delegate yields null here, whereas getSliderView yields an empty Optional.
        return null;
    }

    @Override
    public final void hideSlider() {
        if(delegate.enabled){
            delegate.hideSlider();
        }
    }

    @Override
    public final void bindSlider(final ControllerRef controllerRef) {
        if(delegate.enabled){
            delegate.bindSlider(controllerRef);
        }
    }
}
