package unnamed;

/** The AdInteractionLogger that ControlsFactory, SurveyAdController, ServiceFactory and others use; nothing shows yet what logExit, logEnter do, so they throw. */
public class AdInteractionLogger {
    public void logExit(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logEnter(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
