// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterMarkerSpec {
    public ChapterMarkerSpec(MarkerConfig markerConfig, Scheduler2 scheduler21, Scheduler2 scheduler22, int value1, int value2) {
    }
}
