package unnamed;

import android.view.ViewTreeObserver;

/** The ActivityCardPages that OrientationPresenter uses; nothing shows yet what getRequest does, so it throws. */
public class ActivityCardPages {
    public ViewTreeObserver getRequest(int value) {
        throw new UnsupportedOperationException();
    }
}
