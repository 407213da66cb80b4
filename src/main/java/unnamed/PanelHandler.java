// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelHandler {
    public PanelHandler(FragmentHost fragmentHost, ClientHolder clientHolder, PaneManager paneManager, PanelFactory panelFactory, ClientInfoProvider clientInfoProvider) {
    }

    public PanelHandler() {
    }
}
