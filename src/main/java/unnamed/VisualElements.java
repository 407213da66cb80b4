package unnamed;

/** The visual elements that ClientHub, HiltFragmentBase5, InnertubeCommandHandler and others use; nothing shows what forId, log, logClick, ofId do yet, so they throw. */
public class VisualElements {
    static VisualElementType ofId(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] forId(int value) {
        throw new UnsupportedOperationException();
    }

    public void logClick(Object loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
