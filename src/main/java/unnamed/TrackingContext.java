// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingContext {
    public CommandContext decorateCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
