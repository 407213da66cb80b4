package unnamed;

/** The stop-flow command extension that CommandResolver3 checks; its value is not shown, so it keeps the field's default. */
public class StopFlowCommand {
    public static ancn stopFlowCommand;
}
