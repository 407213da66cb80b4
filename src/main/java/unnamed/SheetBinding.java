/*
 * Holds the collaborators and per-sheet state for one bound sheet: the state holder, panel
 * sources, clock, flags and a pending-actions helper. The constructor sets every final field and
 * creates a new event relay and DisposableBag for each binding. contentView, showSignal and the
 * two animation handles start null and are left for callers to assign.
 */
package unnamed;

import android.view.View;

public final class SheetBinding {
    public final SheetStateHolder sheetHost;
    public final EffectsPipelineHolder viewport;
    public final PanelStateSource panelStateSource;
    public final FullscreenEngagementPanel fullscreenPanel;
    public final DisposableBag disposables;
    public final EventRelay stateSubject;
    public final Completables pendingActions;
    public final Clock2 clock;
    public final ExperimentFlagsV2 experimentFlags;
    public final AccessibilityHelper flags;

    public View contentView;
    public EventStream showSignal;
    public AnimationHandle hideAnimator;
    public AnimationHandle showAnimator;

    public SheetBinding(SheetStateHolder sheetHost, EffectsPipelineHolder viewport, PanelStateSource panelStateSource, FullscreenEngagementPanel fullscreenPanel, Clock2 clock, ExperimentFlagsV2 experimentFlags, AccessibilityHelper flags, Completables pendingActions) {
        this.sheetHost = sheetHost;
        this.viewport = viewport;
        this.panelStateSource = panelStateSource;
        this.fullscreenPanel = fullscreenPanel;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.flags = flags;
        this.pendingActions = pendingActions;
        this.stateSubject = EventRelay.create();
        this.disposables = new DisposableBag();
    }
}
