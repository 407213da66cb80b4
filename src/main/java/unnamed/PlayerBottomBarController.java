package unnamed;

/**
 * The player overlay's bottom bar controller that PlayerOverlayController3 builds from twelve values and reads
 * the bar's views from (a second use of BottomBarController's name: that one is the creation tools' bar built
 * from a context, sections and a header). It keeps the values; nothing in the tree sets its views yet.
 */
public final class PlayerBottomBarController {
    public final VisualLogger visualLogger;
    public final ClockSource clock;
    public final PlayerStateSource playerState;
    public final EventStream events;
    public final TimeFormatter timeFormatter;
    public final VisibilityListenerList visibilityListeners;
    public final ControllerRef callback;
    public final int animDurationMs;
    public final ControllerRef overlayCallback;
    public final ExperimentFlags experiments;
    public final ControlsBinder controlsBinder;
    public final LayoutInfo layoutInfo;
    public BottomBarViews views;

    public PlayerBottomBarController(VisualLogger visualLogger, ClockSource clock, PlayerStateSource playerState, EventStream events,
            TimeFormatter timeFormatter, VisibilityListenerList visibilityListeners, ControllerRef callback, int animDurationMs,
            ControllerRef overlayCallback, ExperimentFlags experiments, ControlsBinder controlsBinder, LayoutInfo layoutInfo) {
        this.visualLogger = visualLogger;
        this.clock = clock;
        this.playerState = playerState;
        this.events = events;
        this.timeFormatter = timeFormatter;
        this.visibilityListeners = visibilityListeners;
        this.callback = callback;
        this.animDurationMs = animDurationMs;
        this.overlayCallback = overlayCallback;
        this.experiments = experiments;
        this.controlsBinder = controlsBinder;
        this.layoutInfo = layoutInfo;
    }
}
