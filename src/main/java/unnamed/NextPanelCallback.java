// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NextPanelCallback {
    public Object pendingLoad;

    public ListHost listHost;

    public Object scrollCallback;

    public OnScrollListener layoutListener;

    public Object selectionSink;

    public NextPanelCallback(PresenterAdapter presenterAdapter) {
    }
}
