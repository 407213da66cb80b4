// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailSet {
    public Details details;

    /** What details holds: the thumbnails' video URIs, as r (CallbackDispatcher5). */
    public static class Details {
        public java.util.List r;
    }
}
