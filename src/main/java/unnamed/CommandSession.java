// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandSession {
    static void logInteraction(ClientHub clientHub, InteractionLogger interactionLogger, PanelCommand panelCommand, boolean value) {
        throw new UnsupportedOperationException();
    }
}
