// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandSource extends FeatureFlags {
    public boolean supports(String string) {
        throw new UnsupportedOperationException();
    }

    public CommandSource getCommandSource() {
        throw new UnsupportedOperationException();
    }

    public void recordShown(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void recordAttached(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
