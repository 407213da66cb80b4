// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionHeaderModel {
    public SectionHeaderModel create(PlaylistIdProvider playlistIdProvider, TrackingContext trackingContext) {
        throw new UnsupportedOperationException();
    }
}
