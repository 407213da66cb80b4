// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackObserver {
    public TrackObserver(MusicTrimController musicTrimController, int value) {
    }
}
