package unnamed;

import android.view.View;

/** The view animation callback adapter that AnimationProgressListener uses; nothing shows what onAnimationEnd, onAnimationStart do yet, so they throw. */
public class ViewAnimationCallbackAdapter {
    public void onAnimationEnd(View view) {
        throw new UnsupportedOperationException();
    }

    public void onAnimationStart() {
        throw new UnsupportedOperationException();
    }
}
