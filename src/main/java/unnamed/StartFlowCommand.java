package unnamed;

/** The start-flow command extension that CommandResolver3 checks; its value is not shown, so it keeps the field's default. */
public class StartFlowCommand {
    public static ancn startFlowCommand;
}
