package unnamed;

import android.view.View;

/**
 * Told when its view is attached to or detached from a window; the case chosen at construction
 * says what it does with its owner. Cases 5 (MiniPlayerErrorOverlay) and 6
 * (ModernMiniPlayerControls) keep the owner's attached flag current, as their comments say; what
 * case 8 (AutoHideLabel) does is not shown, so it throws.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Object owner;

    private final int caseIndex;

    public AttachListener(Object owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        setAttached(true);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        setAttached(false);
    }

    private void setAttached(boolean attached) {
        switch (caseIndex) {
            case 5:
                ((MiniPlayerErrorOverlay) owner).attached = attached;
                return;
            case 6:
                ((ModernMiniPlayerControls) owner).attached = attached;
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
