// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenEngagementPanelEndpoint {
    public static Object create(FragmentHost fragmentHost, ActionHandler actionHandler, PanelController panelController, EndpointDispatcher endpointDispatcher, EngagementPanel engagementPanel, ErrorHandler errorHandler, ElementRenderer elementRenderer, InteractionLogger interactionLogger, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }
}
