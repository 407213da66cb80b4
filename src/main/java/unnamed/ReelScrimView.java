/*
 * View group that lays a translucent black scrim over its children and toggles playback on taps.
 * setDimmed changes the scrim foreground, the accessibility of the children and touch interception
 * together; while dimmed, onInterceptTouchEvent takes every gesture from the children. The
 * constructor prepares fade-in and fade-out animations and a value animator that share one
 * duration read from resources; the fade-out's listener clears descendant animations and hides the
 * view when it ends. reset() empties and hides the view, and runs once at construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public final class ReelScrimView extends BaseViewGroup {
    private final long animDuration;
    private final ValueAnimator scrimAnimator;
    private boolean dimmed;
    public final Animation fadeInAnimation;
    public final Animation fadeOutAnimation;
    public final Animation.AnimationListener fadeOutListener;
    public final ColorDrawable scrimDrawable;
    public ReelOverlayController listener;

    public ReelScrimView(Context context) {
        super(context);
        // Alpha 140 of 255 over black, a partial dim.
        ColorDrawable drawable = new ColorDrawable(Color.argb(140, 0, 0, 0));
        this.scrimDrawable = drawable;
        this.dimmed = false;
        int duration = context.getResources().getInteger(17694720);
        this.animDuration = (long) duration;
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        this.fadeInAnimation = fadeIn;
        long millis = (long) duration;
        fadeIn.setDuration(millis);
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        this.fadeOutAnimation = fadeOut;
        millis = (long) duration;
        fadeOut.setDuration(millis);
        HideOnAnimationEndListener hideListener = new HideOnAnimationEndListener(this);
        this.fadeOutListener = hideListener;
        fadeOut.setAnimationListener(hideListener);
        ValueAnimator valueAnimator = new ValueAnimator();
        this.scrimAnimator = valueAnimator;
        millis = (long) duration;
        valueAnimator.setDuration(millis);
        float[] values = new float[]{0.0f, 1.0f};
        valueAnimator.setFloatValues(values);
        valueAnimator.addUpdateListener(new UpdateListener2(this, 15));
        int[] attrs = ViewStyles.ATTRS;
        setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // Starts with no children and hidden.
        reset();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning true keeps later events of the gesture, including ACTION_UP, coming to this
        // view; with no listener and an unhandled event it returns false, and Android stops
        // sending that gesture.
        boolean right = super.onTouchEvent(event);
        if (!right) {
            ReelOverlayController ctrl = this.listener;
            if (ctrl == null) {
                return false;
            }
            // Only ACTION_UP toggles playback, and only when the base class did not handle the
            // event.
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP) {
                if (ctrl.playback.isPlaying()) {
                    ctrl.playback.pause();
                } else {
                    ctrl.playback.play();
                }
            }
        }
        return true;
    }

    /**
     * Depth-first: clears each child's animation before recursing into it; the parent's own
     * animation is left alone.
     */
    public static void clearAnimationsRecursively(ViewGroup parent) {
        int i = 0;
        while (true) {
            if (i < parent.getChildCount()) {
                View child = parent.getChildAt(i);
                child.clearAnimation();
                if (child instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) child;
                    clearAnimationsRecursively(group);
                }
                i++;
            } else {
                return;
            }
        }
    }

    public final void reset() {
        removeAllViews();
        setVisibility(View.GONE);
    }

    @Override
    public final ViewGroup.LayoutParams defaultLayoutParams() {
        return this.layoutFactory.createLayoutParams();
    }

    public final void setDimmed(boolean dimmed) {
        if (this.dimmed == dimmed) {
            return;
        }
        this.dimmed = dimmed;
        // Dimmed hides the descendants, so accessibility skips content under the scrim.
        // Undimmed restores auto. Repeat calls with the same value return early.
        int flag = true != dimmed ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS;
        int[] attrs = ViewStyles.ATTRS;
        setImportantForAccessibility(flag);
        if (dimmed) {
            // The value animator runs 0 to 1 over the shared duration with the update listener
            // installed in the constructor.
            this.scrimAnimator.start();
            setForeground(this.scrimDrawable);
        } else {
            // Cancels any running view animation, such as the fade-out, and then animates alpha
            // back to 1 so the view ends fully opaque.
            clearAnimation();
            animate().alpha(1.0f).setDuration(this.animDuration).start();
            setForeground(null);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // True while dimmed, so touches skip the children and reach onTouchEvent here.
        return this.dimmed;
    }
}
