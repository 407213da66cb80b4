package unnamed;

/** The client connector EngagementPanelBinder hands the menu layout as its scroll helper. */
public class ClientConnector extends ScrollHelper {
}
