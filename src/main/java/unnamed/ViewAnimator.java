package unnamed;

import android.view.View;

/** The view animator that ConsentTask uses; nothing shows what setTarget, start do yet, so they throw. */
public class ViewAnimator {
    public ViewAnimator(View view, Object object1, Object object2) {
    }

    public Object setTarget(float value) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
