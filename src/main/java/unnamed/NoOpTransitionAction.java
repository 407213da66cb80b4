/*
 * Transition callback that does nothing when a transition ends or finishes.
 */
package unnamed;

public final class NoOpTransitionAction implements TransitionCallback {

    @Override
    public final void onTransitionEnd() {
    }

    @Override
    public void onFinished() {
        onTransitionEnd();
    }
}
