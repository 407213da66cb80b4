/*
 * Fragment view controller for the camera zoom slider. Each operation looks up the slider through
 * getSliderView and acts only if it is present, so calls made before the view exists do nothing.
 * On view creation it binds the slider to this controller and logs the slider's visual element
 * through the SegmentSet. onStart sets the slider's enabled state from SliderUtils, and onStop
 * resets the zoom.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;

import j$.util.Optional;

public final class ShortsZoomSliderController extends VisibilityAwareViewController implements ZoomSliderController {
    /**
     * Used only to log the slider's visual element in onViewCreated.
     */
    public final SegmentSet zoomPresenter;
    private final ParentFragment fragment;

    public ShortsZoomSliderController(ParentFragment fragment, SegmentSet zoomPresenter){
        super(fragment);
        this.fragment = fragment;
        this.zoomPresenter = zoomPresenter;
    }

    @Override
    public final Optional getSliderView() {
        View view = this.fragment.view;
        if (view == null) {
            // The exception exists only to capture a stack trace for the two warning logs. It is
            // never thrown, and the method still returns an empty Optional.
            var exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            EventLogger2.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsZoomSliderFragmentViewController when fragment view is null.", exception);
            Logger3.warn("Accessed ShortsZoomSliderFragmentViewController when fragment view is null.", exception);
        }

        return Optional.ofNullable(view).map(new ViewLookupFunction2(6));
    }

    @Override
    public final void setZoom(final float v, final boolean b) {
        // Sets progress to min(1000, (int)(v * 1000)), so 0.45 gives 450 and 1.2 gives 1000, and
        // dims alpha to 0.3 when b is true.
        this.getSliderView().ifPresent(new ZoomSliderConsumer(v, b, 0));
    }

    @Override
    public final void resetZoom() {
        this.getSliderView().ifPresent(new ShortsViewActions(8));
    }

    @Override
    public final void setSliderEnabled(final boolean enabled) {
        this.getSliderView().ifPresent(new ViewBooleanSetter(enabled, 7));
    }

    @Override
    public final void setSliderVisible(final boolean visible) {
        this.getSliderView().ifPresent(new ViewBooleanSetter(visible, 8));
    }

    @Override
    public final ShortsZoomSliderController getController() {
        return this;
    }

    @Override
    public final void hideSlider() {
        this.getSliderView().ifPresent(new ShortsViewActions(9));
    }

    @Override
    public final void bindSlider(final ControllerRef ref) {
        this.getSliderView().ifPresent(new ViewClickBinder(ref, 5));
    }

    @Override
    protected final void onViewCreated(View view) {
        this.getSliderView().ifPresent(new ViewClickBinder(this, 4));
        this.zoomPresenter.forElement(ShortsZoomSlider.visualElement()).log();
    }

    @Override
    public final String getVisualElementId() {
        return "632591067";
    }

    public final void setZoomAnimated(float zoom, boolean animated) {
        // A zoom of zero or less skips the extra slider action even when animated is true.
        if (animated && zoom > 0.0F) {
            this.getSliderView().ifPresent(new ShortsViewActions(7));
        }

        // animated ^ true equals !animated, so an animated call sets progress without dimming and
        // a non-animated call dims. Example: setZoomAnimated(0.5f, true) runs action 7, then sets
        // progress 500 with no dimming.
        this.setZoom(zoom, animated ^ true);
    }

    @Override
    protected final void onStop() {
        // Returns the slider to its reset state whenever the fragment stops.
        this.resetZoom();
    }

    @Override
    protected final void onStart() {
        Context context = this.fragment.getFragmentContext();
        // Without a context, the slider's enabled state is left unchanged.
        if (context != null) {
            this.setSliderEnabled(SliderUtils.isSliderEnabled(context));
        }
    }
}
