package unnamed;

/** A scheduled action handler, an ActionHandler, that keeps its playback service, action context, scheduler and suggested action renderer. */
public class ScheduledActionHandler extends ActionHandler {
    final PlaybackService playbackService;
    final ActionContext actionContext;
    final bahf bahf;
    final SuggestedActionRenderer suggestedActionRenderer;
    public ScheduledActionHandler(PlaybackService playbackService, ActionContext actionContext, bahf bahf, SuggestedActionRenderer suggestedActionRenderer) {
        super(null, -1);
        this.playbackService = playbackService;
        this.actionContext = actionContext;
        this.bahf = bahf;
        this.suggestedActionRenderer = suggestedActionRenderer;
    }
}
