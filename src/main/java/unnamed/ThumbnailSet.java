package unnamed;

/** A video's thumbnail set, whose details list the thumbnails' video URIs (CallbackDispatcher5). */
public class ThumbnailSet {
    public Details details;

    /** What details holds: the thumbnails' video URIs, as r (CallbackDispatcher5). */
    public static class Details {
        public java.util.List r;
    }
}
