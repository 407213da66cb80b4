/*
 * Shows a description in a TextView by setting its text and starting a fade animation built from a
 * starting alpha. The running AnimatorSet is kept so that a later description or hide() can cancel
 * it.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.widget.TextView;

public final class AnimatedTextDescriptionSink implements DescriptionSink {
    private final TextView textView;
    AnimatorSet animator;

    public AnimatedTextDescriptionSink(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void hide() {
        if (animator == null) {
            return;
        }

        animator.cancel();
        animator = null;
    }

    @Override
    public final void showDescription(String text, float fromAlpha) {
        AnimatorSet nextAnim = MediaUtils.createShadowFadeAnimation(textView, fromAlpha);
        // When no animation can be built, the text and any running animation stay as they are.
        if (nextAnim == null) {
            return;
        }

        if (animator != null) {
            animator.cancel();
        }

        textView.setText(text);
        nextAnim.start();
        animator = nextAnim;
    }
}
