// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduledActionHandler extends ActionHandler {
    public ScheduledActionHandler(PlaybackService playbackService, ActionContext actionContext, bahf bahf, SuggestedActionRenderer suggestedActionRenderer) {
        super(null, -1);
    }
}
