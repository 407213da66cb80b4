/*
 * Callback for the end of a two-stage chained transition. It removes the first-stage layout from
 * the dependents of both panes and the second-stage layout from the end pane's dependents,
 * matching the pane registrations made for type 8 in TransitionFactoryByType.
 */
package unnamed;

public final class ChainedTransitionAction implements TransitionCallback {
    public final LayoutPane startTarget;
    public final FirstStageLayout midTransition;
    public final LayoutPane endTarget;
    public final SecondStageLayout lastTransition;

    public ChainedTransitionAction(LayoutPane startTarget, FirstStageLayout midTransition, LayoutPane endTarget, SecondStageLayout lastTransition) {
        this.startTarget = startTarget;
        this.midTransition = midTransition;
        this.endTarget = endTarget;
        this.lastTransition = lastTransition;
    }

    @Override
    public final void onTransitionEnd() {
        LayoutPane start = this.startTarget;
        FirstStageLayout middle = this.midTransition;
        start.removeDependent(middle);
        LayoutPane end = this.endTarget;
        end.removeDependent(middle);
        end.removeDependent(this.lastTransition);
    }

    @Override
    public void onFinished() {
        onTransitionEnd();
    }
}
