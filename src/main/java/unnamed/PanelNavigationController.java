/*
 * Holds eleven collaborators in final, package-private fields, each set once by the constructor
 * from the parameter of the same name. No method reads them, so an instance only keeps references
 * for code in this package that reads the fields.
 */
package unnamed;

/** The panel navigation controller, built from activityStateHolder2, lazySupplier, provider2, accountSource, clientInfoProvider, panelController, commandExecutor, navigator, playbackService, scheduler2 and experimentFlagsV2, which it keeps; no caller uses a member of it yet. */
public final class PanelNavigationController {
    /**
     * Every field is final, so a collaborator cannot be replaced after construction; a different
     * one needs a new instance.
     */
    final ActivityStateHolder2 activityStateHolder2;
    final LazySupplier lazySupplier;
    final Provider2 provider2;
    final AccountSource accountSource;
    final ClientInfoProvider clientInfoProvider;
    final PanelController panelController;
    final CommandExecutor commandExecutor;
    final Navigator navigator;
    final PlaybackService playbackService;
    final Scheduler2 scheduler2;
    final ExperimentFlagsV2 experimentFlagsV2;

    /**
     * Each argument is stored exactly as passed with no check, so a null argument leaves that
     * field null.
     */
    public PanelNavigationController(ActivityStateHolder2 activityStateHolder2, LazySupplier lazySupplier, Provider2 provider2, AccountSource accountSource, ClientInfoProvider clientInfoProvider, PanelController panelController, CommandExecutor commandExecutor, Navigator navigator, PlaybackService playbackService, Scheduler2 scheduler2, ExperimentFlagsV2 experimentFlagsV2) {
        this.activityStateHolder2 = activityStateHolder2;
        this.lazySupplier = lazySupplier;
        this.provider2 = provider2;
        this.accountSource = accountSource;
        this.clientInfoProvider = clientInfoProvider;
        this.panelController = panelController;
        this.commandExecutor = commandExecutor;
        this.navigator = navigator;
        this.playbackService = playbackService;
        this.scheduler2 = scheduler2;
        this.experimentFlagsV2 = experimentFlagsV2;
    }
}
