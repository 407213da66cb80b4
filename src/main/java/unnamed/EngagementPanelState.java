package unnamed;

/** An engagement panel's state as its host hands it out (ClickHandlerTask reads its renderer; not shown yet). */
public class EngagementPanelState {
    public ElementRendererProto getRenderer() {
        throw new UnsupportedOperationException();
    }
}
