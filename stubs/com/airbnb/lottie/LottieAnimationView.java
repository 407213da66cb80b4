// Stand-in for Lottie's com.airbnb.lottie.LottieAnimationView, under the shrunk member names the
// app calls. Lottie's renderer is not rebuilt: the view shows its image and keeps the animation's
// progress, speed and playing state. The app keeps Lottie's failure listener type in its own
// package (ResultListener), so the listener fields have that type.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import unnamed.ResultListener;

/** A view that plays an animation; here it keeps the animation's state and shows its image. */
public class LottieAnimationView extends ImageView {
    /** The failure listener used when a view has none of its own. */
    public static ResultListener a_3;

    /** This view's failure listener, or null. */
    public ResultListener b;
    /** The image resource shown when the animation fails to load, or 0. */
    public int c;
    /** Whether loaded animations are cached by their asset name. */
    public boolean e = true;
    /** The animation's state. */
    public final LottieDrawable d = new LottieDrawable();

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the animation resource. */
    public void setAnimation(int rawRes) {
        d.progress = 0f;
    }

    public void setProgress(float progress) {
        d.progress = Math.max(0f, Math.min(1f, progress));
    }

    /** Shrunk name of {@link #setProgress}. */
    public void p(float progress) {
        setProgress(progress);
    }

    /** Sets the playback speed; a negative speed plays backwards. */
    public void s(float speed) {
        d.speed = speed;
    }

    public void playAnimation() {
        d.playing = true;
    }

    /** Shrunk name of {@link #playAnimation}. */
    public void g() {
        playAnimation();
    }

    /** Pauses the animation where it is. */
    public void f() {
        d.playing = false;
    }

    /** Whether the animation is playing. */
    public boolean t() {
        return d.playing;
    }
}
