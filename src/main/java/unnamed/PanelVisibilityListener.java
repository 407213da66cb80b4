// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
