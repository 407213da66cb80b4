/*
 * Keeps an active flag and routes each change through shouldActivate to onActivated or
 * onDeactivated. activate and deactivate store the requested flag first, so isActive holds the
 * request even when shouldActivate rejects it. refresh and reapply replay the stored flag, with
 * refresh always animated.
 */
package unnamed;

abstract class ToggleStateMachine {
    protected boolean isActive;

    public final void deactivate(boolean animate) {
        this.transition(animate, false);
    }

    public final void activate(boolean animate) {
        this.transition(animate, true);
    }

    private void transition(boolean animate, boolean active) {
        this.isActive = active;
        if (this.shouldActivate(active)) {
            this.onActivated(animate);
        } else {
            this.onDeactivated(animate);
        }
    }

    protected abstract void onActivated(boolean animate);

    protected abstract void onDeactivated(boolean animate);

    protected abstract boolean shouldActivate(boolean active);

    protected final void refresh() {
        this.reapply(true);
    }

    protected final void reapply(boolean animate) {
        if (this.isActive) {
            this.activate(animate);
        } else {
            this.deactivate(animate);
        }
    }
}
