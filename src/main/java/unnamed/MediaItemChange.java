package unnamed;

/** The media item change: holds TIMING as its callers set and read them; shares TIMING. */
public class MediaItemChange {
    public static Object TIMING;
}
