package unnamed;

import android.view.View;

/** Target of a press alpha animation: its view and the animation's start and end (TouchAnimationTarget implements it). */
public interface AlphaAnimationTarget {
    View getView();

    void onAnimationStart();

    void onAnimationEnd();
}
