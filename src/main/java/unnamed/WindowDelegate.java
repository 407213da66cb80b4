package unnamed;

import android.view.ViewPropertyAnimator;

import android.view.View;

/** The window delegate that ViewFadeListener reads: holds actionModeView, fadeAnimation; nothing in the tree sets actionModeView yet. */
public final class WindowDelegate {
    public View actionModeView;

    public ViewPropertyAnimator fadeAnimation;
}
