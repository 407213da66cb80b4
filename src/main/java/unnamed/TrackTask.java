// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackTask {
    public TrackTask(MusicTrimController musicTrimController, MarkerData markerData, int value, Object object) {
    }
}
