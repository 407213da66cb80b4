package unnamed;

/** The command session that EndpointCommandResolver, ResolverTask and SessionFactory use; logInteraction shows no behaviour yet, so it throws. */
public class CommandSession {
    static void logInteraction(ClientHub clientHub, InteractionLogger interactionLogger, PanelCommand panelCommand, boolean value) {
        throw new UnsupportedOperationException();
    }
}
