package unnamed;

import android.view.View;

/** Target of a press alpha animation: its view and the animation's start and end (TouchAnimationTarget implements it); an AnimatedItem, as the fade that ShortsMediaUtils.animateAlphaSingle hands it to takes one. */
public interface AlphaAnimationTarget extends AnimatedItem {
    @Override
    View getView();

    void onAnimationStart();

    void onAnimationEnd();
}
