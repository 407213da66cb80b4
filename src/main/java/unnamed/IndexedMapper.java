// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedMapper {
    public IndexedMapper(int value) {
    }

    public IndexedMapper(ReelWatchOverlayView reelWatchOverlayView, int value) {
    }
}
