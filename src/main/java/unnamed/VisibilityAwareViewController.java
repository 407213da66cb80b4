package unnamed;

import android.view.View;

/** The visibility aware view controller that ShortsZoomSliderController uses; it holds enabled; getVisualElementId is its subclass's (abstract); nothing shows what onStart, onStop, onViewCreated do yet, so they throw. */
public abstract class VisibilityAwareViewController {
    public boolean enabled;

    protected void onViewCreated(View view) {
        throw new UnsupportedOperationException();
    }

    public abstract String getVisualElementId();

    protected void onStop() {
        throw new UnsupportedOperationException();
    }

    protected void onStart() {
        throw new UnsupportedOperationException();
    }

    public VisibilityAwareViewController(ParentFragment parentFragment) {
    }
}
