/*
 * Static provide methods with no shared state. Three of them take the PaneStack or azgw together
 * with a pair of ExperimentFlags2, and each body throws UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;

/** Provides the pane stack's result handler, transitions, animations, layout and binding (ServiceFactory). */
public class PaneModule {
    static Object provideResultHandler(ResultSink resultSink) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two ExperimentFlags2 parameters share a type, as in the methods below, so the compiler
     * does not check their order.
     */
    static Object providePaneTransitions(PaneStack paneStack, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneAnimations(PaneStack paneStack, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneLayout(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneStackBinding(azgw azgw, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }
}
