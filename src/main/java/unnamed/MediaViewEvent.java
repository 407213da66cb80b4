package unnamed;

/** The media view event: holds mediaView as its callers set and read them. */
public class MediaViewEvent {
    public MediaView mediaView;
}
