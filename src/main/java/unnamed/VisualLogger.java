package unnamed;

/** Logger of visual elements and clicks that button binders and controllers call; what it logs to isn't shown, so its methods throw. */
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
