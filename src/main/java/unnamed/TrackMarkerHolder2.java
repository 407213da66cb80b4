// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackMarkerHolder2 extends BundleHolder {
    public TrackMarkerHolder2(EmptySet emptySet) {
    }
}
