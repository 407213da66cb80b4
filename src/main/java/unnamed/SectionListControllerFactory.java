package unnamed;

/** Builds the section list controller of an engagement panel tab (EngagementPanelTabsController); nothing shows how, so it throws. */
public class SectionListControllerFactory {
    public SectionListController create(InteractionLogger interactionLogger, ServiceRegistry serviceRegistry, ListenerHolder listenerHolder, PanelController panelController, Object object) {
        throw new UnsupportedOperationException();
    }
}
