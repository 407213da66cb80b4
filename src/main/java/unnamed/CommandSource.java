package unnamed;

/** The command source that AppComponent, BindContext, ClientHub and 9 other files use; supports, getCommandSource, recordShown, recordAttached show no behaviour yet, so they throw. */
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
