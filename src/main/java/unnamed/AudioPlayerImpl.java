package unnamed;

/** The AudioPlayerImpl that ShortsCameraMusicPlugin uses; nothing shows yet what verifyThread does, so it throws. It holds eventCollector as its callers set and read it. */
public class AudioPlayerImpl extends PreviewPlayer {
    public Object verifyThread() {
        throw new UnsupportedOperationException();
    }

    public PlaybackEventCollector eventCollector;
}
