package unnamed;

/** The modern mini player presenter, built from contentViewProvider, paneSource, lazySupplier, playerConfig, playerContext, currentVideoSource, experimentFlags2, engagementPanelSource and experimentFlagsV2, which it keeps; no caller uses a member of it yet. */
public final class ModernMiniPlayerPresenter {
    final ContentViewProvider contentViewProvider;
    final PaneSource paneSource;
    final LazySupplier lazySupplier;
    final PlayerConfig playerConfig;
    final PlayerContext playerContext;
    final CurrentVideoSource currentVideoSource;
    final ExperimentFlags2 experimentFlags2;
    final EngagementPanelSource engagementPanelSource;
    final ExperimentFlagsV2 experimentFlagsV2;

    public ModernMiniPlayerPresenter(ContentViewProvider contentViewProvider, PaneSource paneSource, LazySupplier lazySupplier, PlayerConfig playerConfig, PlayerContext playerContext, CurrentVideoSource currentVideoSource, ExperimentFlags2 experimentFlags2, EngagementPanelSource engagementPanelSource, ExperimentFlagsV2 experimentFlagsV2) {
        this.contentViewProvider = contentViewProvider;
        this.paneSource = paneSource;
        this.lazySupplier = lazySupplier;
        this.playerConfig = playerConfig;
        this.playerContext = playerContext;
        this.currentVideoSource = currentVideoSource;
        this.experimentFlags2 = experimentFlags2;
        this.engagementPanelSource = engagementPanelSource;
        this.experimentFlagsV2 = experimentFlagsV2;
    }
}
