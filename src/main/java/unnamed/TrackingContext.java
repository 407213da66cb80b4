package unnamed;

/** The tracking context that ActionCommandResolver, ClientHub, InlinePlaybackHandler and others use; nothing shows what decorateCommand, logInteraction do yet, so they throw. */
public class TrackingContext {
    public CommandContext decorateCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
