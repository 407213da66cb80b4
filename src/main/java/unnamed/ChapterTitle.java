package unnamed;

/** The chapter title that ControlsFactory, OverlayEventConsumer and ServiceFactory use; loggingEvent shows no behaviour yet, so it throws. */
public class ChapterTitle {
    public CharSequence title;

    public CharSequence subtitle;

    public j$.util.Optional loggingEvent(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
