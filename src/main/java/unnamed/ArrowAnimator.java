package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The animated arrow view that ArrowEventHandler, PaneHelper and CallbackDispatcher4 drive (the upload and offline arrow views are ones); nothing shows yet what startLoading, setProgress, stopProgress, startAnimation do, so they throw. */
public class ArrowAnimator extends FrameLayout {
    public ArrowAnimator(Context context) {
        super(context);
    }

    public ArrowAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startLoading() {
        throw new UnsupportedOperationException();
    }

    public void setProgress(float value) {
        throw new UnsupportedOperationException();
    }

    public void stopProgress() {
        throw new UnsupportedOperationException();
    }

    public void startAnimation() {
        throw new UnsupportedOperationException();
    }
}
