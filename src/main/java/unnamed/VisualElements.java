package unnamed;

/** The visual elements that ClientHub, HiltFragmentBase5, InnertubeCommandHandler and others use; ofId gives the element of an id, as VisualElementType.forId does; forId gives it as VisualElementFactory.of does (its caller hands it to a LoggingEvent); nothing shows what log and logClick do yet, so they throw. */
public class VisualElements {
    static VisualElementType ofId(int value) {
        return VisualElementType.forId(value);
    }

    static VisualElement forId(int value) {
        return VisualElementFactory.of(value);
    }

    public void logClick(Object loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
