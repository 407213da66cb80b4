// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;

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
