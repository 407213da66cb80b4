// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShowPanelHandler {
    public Object sheetCallback;

    public Object commandExecutor;

    public Object pendingWork;
}
