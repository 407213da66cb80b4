package unnamed;

/** The handler of a suggested action that carries ActionExtensionC (WatchNextDataObserver builds it from its scheduled-handler dependencies); it keeps what it is handed, with ActionHandler's no-target kind -1. */
public class ActionHandlerC extends ActionHandler {
    final PlaybackService playbackService;
    final ActionContext actionContext;
    final UiController uiController;
    final AccountProvider accountProvider;
    final SuggestedActionRenderer suggestedActionRenderer;
    public ActionHandlerC(PlaybackService playbackService, ActionContext actionContext, UiController uiController, AccountProvider accountProvider, SuggestedActionRenderer suggestedActionRenderer) {
        super(null, -1);
        this.playbackService = playbackService;
        this.actionContext = actionContext;
        this.uiController = uiController;
        this.accountProvider = accountProvider;
        this.suggestedActionRenderer = suggestedActionRenderer;
    }
}
