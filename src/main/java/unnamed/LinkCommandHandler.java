package unnamed;

/** The link command handler that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LinkCommandHandler {
    public LinkCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, char[] value) {
    }
}
