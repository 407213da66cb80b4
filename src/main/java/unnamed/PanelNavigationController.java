// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelNavigationController {
    public PanelNavigationController(ActivityStateHolder2 activityStateHolder2, LazySupplier lazySupplier, Provider2 provider2, AccountSource accountSource, ClientInfoProvider clientInfoProvider, PanelController panelController, CommandExecutor commandExecutor, Navigator navigator, PlaybackService playbackService, Scheduler2 scheduler2, ExperimentFlagsV2 experimentFlagsV2) {
    }
}
