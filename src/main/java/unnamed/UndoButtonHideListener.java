/*
 * Counterpart for an undo/redo button that is going away: it is made visible and disabled when the
 * animation starts, then set INVISIBLE and enabled when it ends. INVISIBLE keeps the button's
 * layout space, unlike GONE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;

public final class UndoButtonHideListener extends AnimatorListenerAdapter {
    final UndoRedoButtonView button;

    public UndoButtonHideListener(UndoRedoButtonView undoRedoButtonView) {
        this.button = undoRedoButtonView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.button.setVisibility(View.INVISIBLE);
        // Enabled again at the end, so the button accepts taps once it is shown later.
        this.button.setEnabled(true);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.button.setEnabled(false);
        this.button.setVisibility(View.VISIBLE);
    }
}
