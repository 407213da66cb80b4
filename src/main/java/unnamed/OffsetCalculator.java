package unnamed;

/** Works out a panel's target offset from its state and heights (FunctionDispatcher3); the rule is not shown yet. */
public class OffsetCalculator {
    static Object resolveTargetOffset(int value, Integer integer1, Integer integer2, PanelState panelState) {
        throw new UnsupportedOperationException();
    }
}
