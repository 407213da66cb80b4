// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureFragmentPeer {
    public void post(IndexedRunnable indexedRunnable) {
        throw new UnsupportedOperationException();
    }

    public Object speedState;

    public Object previewListener;

    public Object session;

    public Object fragment;

    public ElementEventBuilder interactionLogger;

    public j$.util.Optional overlayView;
}
