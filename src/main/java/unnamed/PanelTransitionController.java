package unnamed;

/** The panel transition controller, built from activityStateHolder1, activityStateHolder2, eventLogger, azgw1 and azgw2, which it keeps; no caller uses a member of it yet. */
public final class PanelTransitionController {
    final ActivityStateHolder activityStateHolder1;
    final ActivityStateHolder activityStateHolder2;
    final EventLogger eventLogger;
    final azgw azgw1;
    final azgw azgw2;

    public PanelTransitionController(ActivityStateHolder activityStateHolder1, ActivityStateHolder activityStateHolder2, EventLogger eventLogger, azgw azgw1, azgw azgw2) {
        this.activityStateHolder1 = activityStateHolder1;
        this.activityStateHolder2 = activityStateHolder2;
        this.eventLogger = eventLogger;
        this.azgw1 = azgw1;
        this.azgw2 = azgw2;
    }
}
