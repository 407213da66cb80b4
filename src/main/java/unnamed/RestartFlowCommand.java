package unnamed;

/** The restart flow command: holds restartFlowCommand as its callers set and read them; shares restartFlowCommand. */
public class RestartFlowCommand {
    public static ancn restartFlowCommand;
}
