package unnamed;

import android.view.View;

/**
 * Told when its view is attached to or detached from a window; the case chosen at construction
 * says what it does with its owner.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Object owner;

    private final int caseIndex;

    public AttachListener(Object owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    /** Nothing in the program shows yet what each case does. */
    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException();
    }

    /** Nothing in the program shows yet what each case does. */
    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException();
    }
}
