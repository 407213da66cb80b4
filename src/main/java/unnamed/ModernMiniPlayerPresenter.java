// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModernMiniPlayerPresenter {
    public ModernMiniPlayerPresenter(ContentViewProvider contentViewProvider, PaneSource paneSource, LazySupplier lazySupplier, PlayerConfig playerConfig, PlayerContext playerContext, CurrentVideoSource currentVideoSource, ExperimentFlags2 experimentFlags2, EngagementPanelSource engagementPanelSource, ExperimentFlagsV2 experimentFlagsV2) {
    }
}
