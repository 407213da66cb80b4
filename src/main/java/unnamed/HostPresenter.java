package unnamed;

import android.widget.FrameLayout;

/** Presenter of the reel player overlay's host (ReelPlayerOverlayView, SwitchingProvider6); binding and its events aren't shown. */
public class HostPresenter {
    public void bindTimeline(FrameLayout frameLayout, ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }

    public void unbind() {
        throw new UnsupportedOperationException();
    }

    public void onHostEvent(HostEvent hostEvent) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
