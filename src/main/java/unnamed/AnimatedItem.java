package unnamed;

import android.view.View;

/** An item whose view TrackUtil fades in or out (animateAlphaSingle, animateAlphaList; AlphaAnimatorListener follows it): the press animation's AlphaAnimationTarget is one. */
public interface AnimatedItem {
    View getView();
}
