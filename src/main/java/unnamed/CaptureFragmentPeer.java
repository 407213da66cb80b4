// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class CaptureFragmentPeer {
    public void post(IndexedRunnable indexedRunnable) {
        throw new UnsupportedOperationException();
    }

    /** A holder of the value its callers set and read. */
    public ObjectHolder speedState;

    public Object previewListener;

    public Object session;

    public FragmentApi fragment;

    /** What the callers do with fragment. */
    public interface FragmentApi {
        Activity getHostActivity();
    }

    public ElementEventBuilder interactionLogger;

    public j$.util.Optional overlayView;
}
