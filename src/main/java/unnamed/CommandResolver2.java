package unnamed;

import android.util.Size;

import android.view.ViewGroup;

/** The command resolver that OverlayViewHolder, PreviewFooterView, ReelOverlayView2 and 10 other files use; getPanelHost, getFrameSize, onControlsTap, setWindowFocused, getTopInset, setOverlayShown and 14 more show no behaviour yet, so they throw. */
public class CommandResolver2 {
    public PanelHost getPanelHost() {
        throw new UnsupportedOperationException();
    }

    /** What getPanelHost gives: the host whose container view holds the reel panel (ReelWatchOverlayHolder). */
    public static class PanelHost {
        public ViewGroup containerView;
    }

    public Size getFrameSize() {
        throw new UnsupportedOperationException();
    }

    public void onControlsTap() {
        throw new UnsupportedOperationException();
    }

    public void setWindowFocused(boolean value) {
        throw new UnsupportedOperationException();
    }

    public int getTopInset() {
        throw new UnsupportedOperationException();
    }

    public Object setOverlayShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void handleDoubleTap() {
        throw new UnsupportedOperationException();
    }

    public Object getThumbnail() {
        throw new UnsupportedOperationException();
    }

    public HostState getHostState() {
        throw new UnsupportedOperationException();
    }

    /** The state of the overlay's host: the container that actions attach to, or null. */
    public static class HostState {
        public ViewGroup hostContainer;
    }

    public void dismissOverlay() {
        throw new UnsupportedOperationException();
    }

    public void run() {
        throw new UnsupportedOperationException();
    }

    public void publish(WindowPosition windowPosition) {
        throw new UnsupportedOperationException();
    }

    public Object getFrameConfig() {
        throw new UnsupportedOperationException();
    }

    public void onOverlayClosed() {
        throw new UnsupportedOperationException();
    }

    public void onWindowFocusChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public int getBottomInset() {
        throw new UnsupportedOperationException();
    }

    public void setOverlayActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onDoubleTap() {
        throw new UnsupportedOperationException();
    }

    public Object getCurrentFrame() {
        throw new UnsupportedOperationException();
    }

    public void setOverlayAnchor(Object object) {
        throw new UnsupportedOperationException();
    }
}
