/*
 * Holds two text views, the fade animators and an AnimatorSet for crossfading between them.
 * currentText tracks the shown text. The animators are assigned after construction.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.widget.TextView;

final class CrossfadeTextViews {
    final AnimatorSet animatorSet = new AnimatorSet();
    public String currentText = "";
    ValueAnimator fadeInAnimator;
    ValueAnimator fadeOutAnimator;
    public final TextView firstView;
    public final TextView secondView;

    public CrossfadeTextViews(TextView textView, TextView textView2) {
        this.firstView = textView;
        this.secondView = textView2;
    }
}
