// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionListControllerFactory {
    public SectionListController create(InteractionLogger interactionLogger, ServiceRegistry serviceRegistry, ListenerHolder listenerHolder, PanelController panelController, Object object) {
        throw new UnsupportedOperationException();
    }
}
