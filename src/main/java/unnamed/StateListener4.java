/*
 * Delivers a new LoggingStage to one of six targets, chosen by the constructor's switch value.
 * Each branch stores the stage on its target or passes it along, then lets that target act on it.
 */
package unnamed;

public final class StateListener4 implements LoggingStageListener {
    private final int switchOn;
    public final Object api;
    public StateListener4(Object api, int switchValue) {
        this.switchOn = switchValue;
        this.api = api;
    }
    /**
     * The byte array is ignored; this constructor behaves exactly like the two-argument one.
     */
    public StateListener4(Object api, int switchValue, byte[] notUsed) {
        this.switchOn = switchValue;
        this.api = api;
    }
    @Override
    public final void onStageChanged(LoggingStage newValue) {
        switch (this.switchOn) {
            case 0:
                {
                    LoggingStage stage = newValue;
                    WatchNextAttachState watchNextAttachState = (WatchNextAttachState)api;
                    // The stage is stored before runPendingAttach is called because that method
                    // reads attachState to decide whether the queued attach may run.
                    watchNextAttachState.attachState = stage;
                    watchNextAttachState.runPendingAttach();
                    return;
                }
            case 1:
                {
                    LoggingStage stage = newValue;
                    EngagementPanelLifecycleHandler lifecycleHandler = (EngagementPanelLifecycleHandler)api;
                    lifecycleHandler.state = stage;
                    lifecycleHandler.runPendingAction();
                    return;
                }
            case 2:
                {
                    LoggingStage stage = newValue;
                    WatchPageFragment watchPageFragment = (WatchPageFragment)api;
                    watchPageFragment.loggingStage = stage;
                    watchPageFragment.updateLoggingStage();
                    return;
                }
            case 3:
                {
                    LoggingStage stage = newValue;
                    StickyHeaderController headerController = (StickyHeaderController)api;
                    // Passes the header controller's current headerState along with the stage
                    // instead of storing the stage.
                    headerController.applyStage(stage, headerController.headerState);
                    return;
                }
            case 4:
                {
                    LoggingStage stage = newValue;
                    ScreenLoggingController screenLoggingController = (ScreenLoggingController)api;
                    screenLoggingController.stateRelay.emit(stage);
                    return;
                }
            // Any switch value other than 0 to 4, negative ones included, lands here.
            default:
                ((QueuedInteractionLogger)api).setState(newValue);
                return;
        }
    }
}
