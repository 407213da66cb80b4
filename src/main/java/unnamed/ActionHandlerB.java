// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionHandlerB {
    public ActionHandlerB(ActionService actionService, ActionContext actionContext, SuggestedActionRenderer suggestedActionRenderer) {
    }
}
