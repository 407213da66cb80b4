// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicTrackListener {
    public MusicTrackListener(ShortsCameraMusicPlugin shortsCameraMusicPlugin, int value) {
    }
}
