// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class CoWatchStateBuilder {
    public void setMediaId(String string) {
        throw new UnsupportedOperationException();
    }

    public Object playbackState;

    public void setSpeed(double value) {
        throw new UnsupportedOperationException();
    }

    public void setInitiator(SessionInfo sessionInfo) {
        throw new UnsupportedOperationException();
    }

    public ViewTreeObserver build() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(Object object) {
        throw new UnsupportedOperationException();
    }
}
