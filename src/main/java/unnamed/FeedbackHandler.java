// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedbackHandler {
    public FeedbackHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
    }
}
