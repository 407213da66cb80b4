// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

public class MicButtonController {
    public Object initialized;

    public Object stub;

    public Object defaultState;

    public Object style;

    public Object context;

    public Object collapsedSize(FloatingActionButton floatingActionButton) {
        throw new UnsupportedOperationException();
    }

    public Object expandedSize(FloatingActionButton floatingActionButton) {
        throw new UnsupportedOperationException();
    }

    public Object animator;

    public Object scrollBehavior;

    public Object currentState;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
