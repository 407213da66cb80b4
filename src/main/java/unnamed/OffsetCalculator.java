package unnamed;

/** Works out a panel's target offset from its state and heights (FunctionDispatcher3): EngagementPanelController's rule, which ClipSheetAnimation hands the same bounds bottom and two heights. */
public class OffsetCalculator {
    static Object resolveTargetOffset(int value, Integer integer1, Integer integer2, PanelState panelState) {
        return EngagementPanelController.resolveTargetOffset(value, integer1, integer2, panelState);
    }
}
