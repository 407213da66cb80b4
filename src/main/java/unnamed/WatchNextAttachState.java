/*
 * Holds attach work for the watch-next controls until the logging stage allows it. pendingAttach
 * is a single slot, filled by SwitchConsumer5 cases 5 and 6, either through scheduleAttach or
 * directly. It runs once attachState, which StateListener4 case 0 updates, reaches
 * LOGGED_ATTACH_WATCH_NEXT. A newer runnable replaces an older one that has not yet run.
 */
package unnamed;

public final class WatchNextAttachState {
    public final ActionContext logger;
    public final ContainerController container;
    public final WatchScreenController navigator;
    public final Clock2 host;
    public LoggingStage attachState;
    public ControlsAction currentScreen;
    public boolean ready;
    public Runnable pendingAttach;
    public final Navigator scope;
    private final FeatureFlags flags;

    public WatchNextAttachState(Navigator navigator, ActionContext logger,
                                FeatureFlags flags, ContainerController container, WatchScreenController watchScreenController,
                                Clock2 clock2) {
        attachState = LoggingStage.NEW;
        currentScreen = ViewUtils.defaultControlsAction();
        ready = false;
        this.scope = navigator;
        this.logger = logger;
        this.flags = flags;
        this.container = container;
        this.navigator = watchScreenController;
        this.host = clock2;
    }

    public final String getControlsMode() {
        // listen-first is checked first, so it wins when both flags are on; null means neither
        // flag is on.
        if (flags.isEnabled("listen-first")) {
            return "listen-first";
        } else if (flags.isEnabled("tabletop-controls")) {
            return "tabletop-controls";
        } else {
            return null;
        }
    }

    public final void scheduleAttach() {
        pendingAttach = new RunnableSwitch(this, 9);
        runPendingAttach();
    }

    public final void runPendingAttach() {
        if (attachState.reachedStage(LoggingStage.LOGGED_ATTACH_WATCH_NEXT)) {
            if (pendingAttach != null) {
                pendingAttach.run();
                // Cleared only after run returns, so a runnable that sets pendingAttach while
                // running has that value discarded.
                pendingAttach = null;
            }
        }
    }
}
