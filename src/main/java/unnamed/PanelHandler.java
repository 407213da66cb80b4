package unnamed;

/** The panel handler PaneInitializer adds to its handler list ahead of the others; FragmentHandler extends it. */
public class PanelHandler {
    public PanelHandler(FragmentHost fragmentHost, ClientHolder clientHolder, PaneManager paneManager, PanelFactory panelFactory, ClientInfoProvider clientInfoProvider) {
    }

    public PanelHandler() {
    }
}
