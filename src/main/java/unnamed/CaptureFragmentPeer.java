package unnamed;

import android.app.Activity;

/** The capture fragment peer that MultiConsumer and MultiRunnable use; post shows no behaviour yet, so it throws. */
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
