package unnamed;

/** The media item change: TIMING is a distinct instance, which MediaCompositionRenderer looks for in a set of changes. */
public class MediaItemChange {
    public static final MediaItemChange TIMING = new MediaItemChange();
}
