package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** The voice search mic button's controller (sizes, animator, scroll behaviour, state) that DispatchRunnable6 refreshes; how is not shown yet. */
public class MicButtonController {
    public boolean initialized;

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
