package unnamed;

/** The command button view that ClickDispatcher and CommandTransformer use; its members are as its users read and write them. */
public class CommandButtonView {
    public ButtonRenderer button;

    public CommandTransformer commandSupport;

    public ExecutorApi executor;

    /** What the callers do with executor. */
    public interface ExecutorApi {
        Object execute(Object arg0, Object arg1);
    }
}
