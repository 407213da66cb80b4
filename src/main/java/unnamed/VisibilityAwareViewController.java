package unnamed;

import android.view.View;

/** The visibility aware view controller that ShortsZoomSliderController uses; it holds enabled; nothing shows what getVisualElementId, onStart, onStop, onViewCreated do yet, so they throw. */
public class VisibilityAwareViewController {
    public boolean enabled;

    protected void onViewCreated(View view) {
        throw new UnsupportedOperationException();
    }

    public String getVisualElementId() {
        throw new UnsupportedOperationException();
    }

    protected void onStop() {
        throw new UnsupportedOperationException();
    }

    protected void onStart() {
        throw new UnsupportedOperationException();
    }

    public VisibilityAwareViewController(ParentFragment parentFragment) {
    }
}
