package unnamed;

/** The show-panel handler: the sheet callback and command executor EngagementPanelCallback calls, and the pending work StartLifecycleObserver clears; nothing in the tree sets them yet. */
public class ShowPanelHandler {
    public SheetCallbackApi sheetCallback;

    /** What the callers do with the sheet callback. */
    public interface SheetCallbackApi {
        void onSheet(Object arg1, Object arg2);
    }

    public CommandExecutorApi commandExecutor;

    /** What the handler asks of its command executor. */
    public interface CommandExecutorApi {
        void execute(Object context);
    }

    public Object pendingWork;
}
