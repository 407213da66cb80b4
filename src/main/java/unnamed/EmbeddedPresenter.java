package unnamed;

/** The embedded presenter that PlayerFactoryModule creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbeddedPresenter {
    public EmbeddedPresenter(ReelPaneHelper reelPaneHelper, Scheduler2 scheduler21, EventLogger eventLogger, ActionContext actionContext, ScreenState screenState, ExperimentFlags experimentFlags, ReelPageController reelPageController, DelayedRunner delayedRunner, SharedHandle sharedHandle, Scheduler2 scheduler22, ApiResponse apiResponse) {
    }
}
