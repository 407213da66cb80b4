/*
 * Callback that, on end or finish, removes one transition layout from the dependents of two panes.
 * This undoes the registrations made on both panes for the anchored and expanding transitions in
 * TransitionFactoryByType.
 */
package unnamed;

public final class TransitionEndActionPair implements TransitionCallback {
    public final LayoutPane firstTarget;
    public final PaneTransitionLayout transition;
    public final LayoutPane secondTarget;
    private final int mode;

    public TransitionEndActionPair(LayoutPane firstTarget, PaneTransitionLayout transition, LayoutPane secondTarget, int mode) {
        this.mode = mode;
        this.firstTarget = firstTarget;
        this.transition = transition;
        this.secondTarget = secondTarget;
    }

    @Override
    public final void onTransitionEnd() {
        // All three mode branches remove the layout from firstTarget and then from secondTarget,
        // so modes 0, 1 and 2 behave alike.
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                PaneTransitionLayout t = this.transition;
                this.firstTarget.removeDependent(t);
                this.secondTarget.removeDependent(t);
                return;
            }
            PaneTransitionLayout t = this.transition;
            this.firstTarget.removeDependent(t);
            this.secondTarget.removeDependent(t);
        } else {
            PaneTransitionLayout t = this.transition;
            this.firstTarget.removeDependent(t);
            this.secondTarget.removeDependent(t);
        }
    }

    @Override
    public void onFinished() {
        onTransitionEnd();
    }
}
