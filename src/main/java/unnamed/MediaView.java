package unnamed;

/** The media view that EventRouter, MediaViewEvent, VideoSource name; no caller uses a member of it yet. */
public class MediaView extends DefaultMediaView {
}
