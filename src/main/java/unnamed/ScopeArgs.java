package unnamed;

/** The logging and command-routing steps that InteractionLogger and the other loggers and routers inherit (log shown, hidden, interaction, client data and events; route commands); the base shows no behaviour yet, so they throw. */
public class ScopeArgs extends BindingOptions {
    public void logShown(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logClientData(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logHidden(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(int value, RuleValidatorWrapper ruleValidatorWrapper, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void onPreRoute(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public boolean shouldHandleCommand() {
        throw new UnsupportedOperationException();
    }

    public void route(CommandContext commandContext, Object map) {
        throw new UnsupportedOperationException();
    }
}
