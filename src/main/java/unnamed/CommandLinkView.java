package unnamed;

/** The command link view that ClickDispatcher uses; its members are as its users read and write them. */
public class CommandLinkView {
    public CommandContext command;

    public ExecutorApi executor;

    /** What the callers do with executor. */
    public interface ExecutorApi {
        Object execute(Object arg0, Object arg1);
    }
}
