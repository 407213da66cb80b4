package unnamed;

/** The feedback handler that ServiceFactory2, ShareMenuController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedbackHandler {
    public FeedbackHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
    }
}
