// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientPaneBinding {
    public ClientPaneBinding(ClientHolder clientHolder, PaneHelper paneHelper) {
    }
}
