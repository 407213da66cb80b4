package unnamed;

/** The media session host: holds callback as its callers set and read them. */
public class MediaSessionHost {
    public Object callback;
}
