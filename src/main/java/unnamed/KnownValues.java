// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KnownValues {
    public static TrackMarkerHolder ALL;
}
