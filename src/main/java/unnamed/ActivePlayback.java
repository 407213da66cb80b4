package unnamed;

/** The ActivePlayback that SubtitleManager, SubtitleHandler, SubtitleStreamFactory and others use; nothing shows yet what getVideoId, getStreamConfig do, so they throw. It holds player as its callers set and read it. */
public class ActivePlayback {
    public Object player;

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public StreamConfig getStreamConfig() {
        throw new UnsupportedOperationException();
    }
}
