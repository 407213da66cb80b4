/*
 * Animator listener for an undo/redo button that makes it visible and disables it while the
 * animation runs, then enables it at the end. UndoButtonHideListener differs only in leaving the
 * button INVISIBLE afterwards.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;

public final class UndoButtonEnableListener extends AnimatorListenerAdapter {
    final UndoRedoButtonView button;

    public UndoButtonEnableListener(UndoRedoButtonView undoRedoButtonView) {
        this.button = undoRedoButtonView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.button.setEnabled(true);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Disabled for the whole animation, so taps are ignored until onAnimationEnd enables it.
        this.button.setEnabled(false);
        this.button.setVisibility(View.VISIBLE);
    }
}
