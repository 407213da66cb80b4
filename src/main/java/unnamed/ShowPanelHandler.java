// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
