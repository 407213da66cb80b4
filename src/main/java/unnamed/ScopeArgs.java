// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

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
