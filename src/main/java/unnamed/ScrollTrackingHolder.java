package unnamed;

import android.view.View;

/** The scroll tracking holder that FutureCallbackAdapter uses; it holds scrollListener, scrollView and scrollListenerRemoved, typed as it read them. */
public class ScrollTrackingHolder {
    public android.view.ViewTreeObserver.OnScrollChangedListener scrollListener;

    public View scrollView;

    public boolean scrollListenerRemoved;
}
