// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PanelVisibilityListener {
    void onPanelShown(EngagementPanelKey engagementPanelKey, boolean value);

    void onPanelHidden(EngagementPanelKey engagementPanelKey, boolean value);
}
