package unnamed;

/** The media rect: its defaultInstance is an empty one. */
public class MediaRect {
    public static MediaRect defaultInstance = new MediaRect();
}
