package unnamed;

/** The ve logger that EventConsumer, HiltMdxTvSignInFragment, LanguageButtonController and others use; nothing shows what attachPage, getVeLogger, logInteraction, logVisibility, track do yet, so they throw. */
public class VeLogger {
    public VeLogger getVeLogger() {
        throw new UnsupportedOperationException();
    }

    public void attachPage(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public void logVisibility(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public VeLogRequest track(Object element) {
        throw new UnsupportedOperationException();
    }
}
