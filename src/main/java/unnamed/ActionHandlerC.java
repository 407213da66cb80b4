// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionHandlerC {
    public ActionHandlerC(PlaybackService playbackService, ActionContext actionContext, UiController uiController, AccountProvider accountProvider, SuggestedActionRenderer suggestedActionRenderer) {
    }
}
