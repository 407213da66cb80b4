package unnamed;

/** The client pane binding that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClientPaneBinding {
    public ClientPaneBinding(ClientHolder clientHolder, PaneHelper paneHelper) {
    }
}
