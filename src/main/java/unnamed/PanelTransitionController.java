// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelTransitionController {
    public PanelTransitionController(ActivityStateHolder activityStateHolder1, ActivityStateHolder activityStateHolder2, EventLogger eventLogger, azgw azgw1, azgw azgw2) {
    }
}
