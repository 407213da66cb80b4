// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
