/*
 * Callback that removes one transition layout from one target pane's dependents when the
 * transition ends or finishes. TransitionFactoryByType uses it for type 5 to undo the fade
 * layout's registration on the end pane.
 */
package unnamed;

public final class SingleTargetTransitionAction implements TransitionCallback {
    public final PaneTransitionLayout transition;
    public final LayoutPane target;
    private final int mode;

    public SingleTargetTransitionAction(LayoutPane target, PaneTransitionLayout transition, int mode) {
        this.mode = mode;
        this.target = target;
        this.transition = transition;
    }

    @Override
    public final void onTransitionEnd() {
        if (this.mode != 0) {
            this.target.removeDependent(this.transition);
            return;
        }
        this.target.removeDependent(this.transition);
    }

    @Override
    public void onFinished() {
        onTransitionEnd();
    }
}
