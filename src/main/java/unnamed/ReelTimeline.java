// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelTimeline {
    public static ReelTimeline DEFAULT_INSTANCE;

    public void checkExtension(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public TrackMarkerHolder fields;

    public static ReelTimeline a;
}
