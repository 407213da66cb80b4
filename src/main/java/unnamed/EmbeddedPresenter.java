// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbeddedPresenter {
    public EmbeddedPresenter(ReelPaneHelper reelPaneHelper, Scheduler2 scheduler21, EventLogger eventLogger, ActionContext actionContext, ScreenState screenState, ExperimentFlags experimentFlags, ReelPageController reelPageController, DelayedRunner delayedRunner, SharedHandle sharedHandle, Scheduler2 scheduler22, ApiResponse apiResponse) {
    }
}
