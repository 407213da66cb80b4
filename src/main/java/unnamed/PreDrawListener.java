/*
 * Listens to a view's pre-draw pass and to its attach and detach events. One constructor takes
 * timing callbacks, a view and a number; the other takes a text view and a style action. Neither
 * constructor keeps its arguments, and every callback throws UnsupportedOperationException.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/** A pre-draw and attach listener that TimingLifecycleCallbacks and ButtonStyler register on a view. */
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
