package unnamed;

/** A track marker's prefetch mode (TrackMarkerHolder.getPrefetchMode); its numbers are not shown, so forNumber throws. */
public class PrefetchMode {
    static PrefetchMode forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
