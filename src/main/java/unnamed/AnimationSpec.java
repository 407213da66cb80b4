package unnamed;

/** Fade animation of LanguagePickerController and PreviewThumbnailController with its logging calls; what it starts and logs is not shown. */
public class AnimationSpec {
    public Object start(int value, LoggingEvent loggingEvent, AnyValue anyValue) {
        throw new UnsupportedOperationException();
    }

    public void bind(ClientEvent clientEvent, Object object, AnyValue anyValue) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logVisual(LoggingEvent loggingEvent, AnyValue anyValue) {
        throw new UnsupportedOperationException();
    }
}
