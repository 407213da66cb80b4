package unnamed;

import android.widget.TextView;

/** The beh that TimeTextPresenter uses; nothing shows yet what k does, so it throws. */
public class beh {
    static void k(TextView textView, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
