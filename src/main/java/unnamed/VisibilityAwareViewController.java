// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
