package unnamed;

/** A stream format: mime type, itag, frame rate, width and height; nothing in the tree sets them yet. */
public class StreamFormat {
    public Object mimeType;

    public Object itag;

    public int frameRate;

    public Object width;

    public Object height;
}
