// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicPlaybackConsumer {
    public MusicPlaybackConsumer(ShortsCameraMusicPlugin shortsCameraMusicPlugin, int value) {
    }
}
