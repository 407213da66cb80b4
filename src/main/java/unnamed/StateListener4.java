package unnamed;

/**
 * Forwards a logging stage to the target chosen by switchOn. The expected type of api depends on
 * the index.
 */
public final class StateListener4 implements LoggingStageListener {
    private final int switchOn;
    public final Object api;
    public StateListener4(Object Api, int switchValue) {
        this.switchOn = switchValue;
        this.api = Api;
    }
    /**
     * Behaves like the two-argument constructor. The byte array is ignored.
     */
    public StateListener4(Object Api, int switchValue, byte[] notUsed) {
        this.switchOn = switchValue;
        this.api = Api;
    }
    @Override
    public final void onStageChanged(LoggingStage newValue) {
        switch (this.switchOn) {
            case 0:
                {
                    LoggingStage stage = newValue;
                    Object obj = api;
                    WatchNextAttachState thiz = (WatchNextAttachState)obj;
                    // The stage is stored first because runPendingAttach reads attachState to
                    // decide whether the pending attach may run.
                    thiz.attachState = stage;
                    thiz.runPendingAttach();
                    return;
                }
            case 1:
                {
                    LoggingStage stage = newValue;
                    Object obj = api;
                    EngagementPanelLifecycleHandler thiz = (EngagementPanelLifecycleHandler)obj;
                    thiz.state = stage;
                    thiz.runPendingAction();
                    return;
                }
            case 2:
                {
                    LoggingStage stage = newValue;
                    Object obj = api;
                    WatchPageFragment thiz = (WatchPageFragment)obj;
                    thiz.loggingStage = stage;
                    thiz.updateLoggingStage();
                    return;
                }
            case 3:
                {
                    LoggingStage stage = newValue;
                    Object obj = api;
                    StickyHeaderController thiz = (StickyHeaderController)obj;
                    // Only the stage is new. The current headerState is passed back unchanged.
                    thiz.applyStage(stage, thiz.headerState);
                    return;
                }
            case 4:
                {
                    LoggingStage stage = newValue;
                    Object obj = api;
                    ScreenLoggingController thiz = (ScreenLoggingController)obj;
                    thiz.stateRelay.emit(stage);
                    return;
                }
            // Any index above 4 sets the stage on the logger.
            default:
                ((QueuedInteractionLogger)api).setState(newValue);
                return;
        }
    }
}
