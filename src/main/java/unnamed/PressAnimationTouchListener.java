/*
 * Gives a view press feedback: while a finger is down on clickTarget, pressedView runs an alpha
 * animation through TouchAnimationTarget, and a release fires clickTarget's click. The pressed
 * flag makes the press animation start once per gesture and lets only a release that follows a
 * press trigger performClick.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.MotionEvent;
import android.view.View;

public final class PressAnimationTouchListener implements View.OnTouchListener {
    public final View pressedView;
    private final AlphaAnimationTarget animationTarget;
    private final View clickTarget;
    private AnimatorSet pressAnimator;
    private boolean pressed;

    public PressAnimationTouchListener(View pressedView, View clickTarget) {
        this.animationTarget = new TouchAnimationTarget(this);
        this.pressedView = pressedView;
        this.clickTarget = clickTarget;
    }

    private final void animatePress(boolean pressed) {
        // A press animates over 150 ms and a release over 70 ms; the previous AnimatorSet is
        // passed in and replaced by the one returned.
        long duration = pressed ? 150L : 70L;
        pressAnimator = ShortsMediaUtils.animateAlphaSingle(animationTarget, pressed, pressAnimator, duration);
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Touches delivered for any other view are ignored and reported as unconsumed.
        if (v != clickTarget) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            // MOVE is handled like DOWN, so a gesture whose DOWN was missed still enters the
            // pressed state.
            case MotionEvent.ACTION_MOVE:
                if (!pressed) {
                    animatePress(true);
                    pressed = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (pressed) {
                    animatePress(false);
                    pressed = false;
                    clickTarget.performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (pressed) {
                    animatePress(false);
                    pressed = false;
                }
                // CANCEL reverts the visual state without clicking and reports the event as
                // unconsumed.
                return false;
            default:
                return false;
        }
    }
}
