package unnamed;

import android.view.View;

/** The content view decorator that ActionRunnable4, AnimationTarget, CameraController and 28 other files use; refresh, isRestricted, apply, addDecorator, decorate show no behaviour yet, so they throw. */
public class ContentViewDecorator {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public boolean isRestricted() {
        throw new UnsupportedOperationException();
    }

    public ContentViewDecorator(EventLogger eventLogger, Navigator navigator, ClientHub clientHub) {
    }

    public void apply() {
        throw new UnsupportedOperationException();
    }

    public void addDecorator(FutureCallbackAdapter futureCallbackAdapter) {
        throw new UnsupportedOperationException();
    }

    public void decorate(View view) {
        throw new UnsupportedOperationException();
    }
}
