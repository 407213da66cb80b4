// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarkerTask {
    public MarkerTask(MusicTrimController musicTrimController, int value) {
    }
}
