package unnamed;

/** The handler of a suggested action that carries ActionExtensionB (WatchNextDataObserver builds it from its factory's providers); it keeps the action service, the action context and the renderer, with ActionHandler's no-target kind -1. */
public class ActionHandlerB extends ActionHandler {
    final ActionService actionService;
    final ActionContext actionContext;
    final SuggestedActionRenderer suggestedActionRenderer;
    public ActionHandlerB(ActionService actionService, ActionContext actionContext, SuggestedActionRenderer suggestedActionRenderer) {
        super(null, -1);
        this.actionService = actionService;
        this.actionContext = actionContext;
        this.suggestedActionRenderer = suggestedActionRenderer;
    }
}
