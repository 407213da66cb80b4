package unnamed;

/** A section header model; create builds the header for a playlist id and tracking context (ActionCommandResolver); nothing shows how, so it throws. */
public class SectionHeaderModel {
    public SectionHeaderModel create(PlaylistIdProvider playlistIdProvider, TrackingContext trackingContext) {
        throw new UnsupportedOperationException();
    }
}
