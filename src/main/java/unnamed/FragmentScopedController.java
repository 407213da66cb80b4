// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class FragmentScopedController {
    protected void onViewBound(View view) {
        throw new UnsupportedOperationException();
    }

    public String getLoggingId() {
        throw new UnsupportedOperationException();
    }

    public void onControllerCreated(ControllerHost controllerHost) {
        throw new UnsupportedOperationException();
    }

    protected void onControllerStarted() {
        throw new UnsupportedOperationException();
    }

    protected void onControllerStopped() {
        throw new UnsupportedOperationException();
    }

    public boolean active;

    public FragmentScopedController(ParentFragment parentFragment) {
    }
}
