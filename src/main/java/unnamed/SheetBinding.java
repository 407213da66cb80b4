package unnamed;

import android.view.View;

/**
 * Holds the collaborators of one sheet.
 */
public final class SheetBinding {
    public final SheetStateHolder sheetHost;
    public final EffectsPipelineHolder viewport;
    public final PanelStateSource eventLogger;
    public final FullscreenEngagementPanel resources;
    public final DisposableBag disposables;
    public final EventRelay stateSubject;
    public final Completables pendingActions;
    public final Clock2 clock;
    public final ExperimentFlagsV2 dispatcher;
    public final AccessibilityHelper flags;

    /**
     * These four fields are null until assigned after construction.
     */
    public View contentView;
    public EventStream showSignal;
    public AnimationHandle hideAnimator;
    public AnimationHandle showAnimator;

    public SheetBinding(SheetStateHolder sheetHost, EffectsPipelineHolder viewport, PanelStateSource eventLogger, FullscreenEngagementPanel resources, Clock2 clock, ExperimentFlagsV2 dispatcher, AccessibilityHelper flags, Completables pendingActions) {
        this.sheetHost = sheetHost;
        this.viewport = viewport;
        this.eventLogger = eventLogger;
        this.resources = resources;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.pendingActions = pendingActions;
        // The relay and the disposable bag are created here rather than passed in, so each binding
        // owns its own.
        this.stateSubject = EventRelay.create();
        this.disposables = new DisposableBag();
    }
}
