// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionHandlerB extends ActionHandler {
    public ActionHandlerB(ActionService actionService, ActionContext actionContext, SuggestedActionRenderer suggestedActionRenderer) {
        super(null, -1);
    }
}
