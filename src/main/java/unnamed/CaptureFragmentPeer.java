// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureFragmentPeer {
    public void post(IndexedRunnable indexedRunnable) {
        throw new UnsupportedOperationException();
    }

    public Object speedState;

    public Object previewListener;

    public Object session;

    public FragmentApi fragment;

    /** What the callers do with fragment. */
    public interface FragmentApi {
        Object getHostActivity();
    }

    public ElementEventBuilder interactionLogger;

    public j$.util.Optional overlayView;
}
