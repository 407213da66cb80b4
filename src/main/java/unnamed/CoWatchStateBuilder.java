package unnamed;

import android.view.ViewTreeObserver;

/** The co watch state builder that CoWatchState and CoWatchingController use; setMediaId, setSpeed, setInitiator, build, setPosition show no behaviour yet, so they throw. */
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
