// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener, android.view.View.OnAttachStateChangeListener {
    public PreDrawListener(TimingLifecycleCallbacks timingLifecycleCallbacks, View view, int value) {
    }

    public PreDrawListener(TextView textView, StyleAction styleAction) {
    }

    @Override
    public boolean onPreDraw() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
