package unnamed;

/**
 * Told when an engagement panel is shown or hidden; PanelSurfaceCoordinator implements it and hands
 * the events on to its PanelSurfaceListeners. current shows no behaviour yet.
 */
public interface PanelVisibilityListener {
    default void onPanelShown(EngagementPanelKey engagementPanelKey, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPanelHidden(EngagementPanelKey engagementPanelKey, boolean value) {
        throw new UnsupportedOperationException();
    }

    default Object current() {
        throw new UnsupportedOperationException();
    }
}
