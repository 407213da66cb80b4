/*
 * Relays transition callbacks to its owning TransitionHost. Bind stores the shared handle on the
 * owner and the index to report, and start notifies the owner and clears suppression. End clears
 * the owner's handle and reports the index, unless a cancel came after the last start.
 */
package unnamed;

import android.view.View;

public final class PendingCallbackListener implements TransitionListener {
    int index;
    final TransitionHost owner;
    private boolean suppressed;

    protected PendingCallbackListener(TransitionHost owner) {
        this.owner = owner;
        this.suppressed = false;
    }

    @Override
    public final void onEnd(View view) {
        // A cancelled transition leaves the owner untouched.
        if (this.suppressed) {
            return;
        }
        TransitionHost state = this.owner;
        state.activeHandle = null;
        state.onTransitionEnd(this.index);
    }

    @Override
    public final void onStart() {
        this.owner.onTransitionStart();
        this.suppressed = false;
    }

    @Override
    public final void onCancel() {
        this.suppressed = true;
    }

    public final void bind(SharedHandle sharedHandle, int index) {
        owner.activeHandle = sharedHandle;
        this.index = index;
    }
}
