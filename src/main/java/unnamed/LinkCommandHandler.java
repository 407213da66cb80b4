// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkCommandHandler {
    public LinkCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, char[] value) {
    }
}
