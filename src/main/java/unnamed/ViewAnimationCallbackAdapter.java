package unnamed;

import android.view.View;

/** The start and end callbacks of a view animation, as AnimationProgressListener implements them. */
public abstract class ViewAnimationCallbackAdapter {
    public abstract void onAnimationEnd(View view);

    public abstract void onAnimationStart();
}
