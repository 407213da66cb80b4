/*
 * Implementation behind DelayedAction.NONE: show and hide do nothing, and getResult always returns
 * an empty result.
 */
package unnamed;

final class NoOpDelayedAction implements DelayedAction {
    public NoOpDelayedAction() {
    }

    @Override // unnamed.DelayedAction
    public void hide() {
    }

    @Override // unnamed.DelayedAction
    public void show() {
    }

    @Override // unnamed.DelayedAction
    public DelayedResult getResult() {
        return DelayedResult.empty();
    }
}
