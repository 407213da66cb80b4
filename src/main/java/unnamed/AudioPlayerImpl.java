// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioPlayerImpl extends PreviewPlayer {
    public Object verifyThread() {
        throw new UnsupportedOperationException();
    }

    public PlaybackEventCollector eventCollector;
}
