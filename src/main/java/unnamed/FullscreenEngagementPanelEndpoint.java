package unnamed;

/** The module whose create ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class FullscreenEngagementPanelEndpoint {
    public static Object create(FragmentHost fragmentHost, ActionHandler actionHandler, PanelController panelController, EndpointDispatcher endpointDispatcher, EngagementPanel engagementPanel, ErrorHandler errorHandler, ElementRenderer elementRenderer, InteractionLogger interactionLogger, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }
}
