package unnamed;

/** The visual elements that ClientHub, HiltFragmentBase5, InnertubeCommandHandler and others use; ofId gives the element of an id, as VisualElementType.forId does; nothing shows what forId, log, logClick do yet, so they throw. */
public class VisualElements {
    static VisualElementType ofId(int value) {
        return VisualElementType.forId(value);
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
