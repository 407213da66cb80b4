// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionHandlerC extends ActionHandler {
    public ActionHandlerC(PlaybackService playbackService, ActionContext actionContext, UiController uiController, AccountProvider accountProvider, SuggestedActionRenderer suggestedActionRenderer) {
        super(null, -1);
    }
}
