package unnamed;

/** The visual element logger that AccountChooser, AdSessionManager, BindContext and others use; nothing shows what log, logEvent, logInteraction, logRoot, logShown do yet, so they throw. */
public class VisualElementLogger {
    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logShown(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public Object log(Object value, Object loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public Object logRoot(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
