// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualLogger {
    public void logClick(int value, ActionData actionData, Object object) {
        throw new UnsupportedOperationException();
    }

    public void addElement(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public void showElement(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public void hideElement(ActionData actionData, Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public VisualLogger(ClientInfoProvider clientInfoProvider, ArgumentWrapper argumentWrapper) {
    }
}
