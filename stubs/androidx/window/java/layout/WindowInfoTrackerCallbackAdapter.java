// Stand-in for the androidx window library's
// androidx.window.java.layout.WindowInfoTrackerCallbackAdapter.
package androidx.window.java.layout;

import androidx.window.layout.WindowInfoTracker;
import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners of a window's layout for a tracker. */
public final class WindowInfoTrackerCallbackAdapter {
    private final WindowInfoTracker tracker;
    private final List<Object> listeners = new ArrayList<>();

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }

    /** Stops telling the listener of layout changes. */
    public void removeWindowLayoutInfoListener(Object listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
