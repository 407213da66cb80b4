package unnamed;

/** The playback logger that SwitchingProvider5 builds from a context holder and playback session, provided to AppComponent's users and EmbedModule. */
public class PlaybackLogger {
    public PlaybackLogger(ContextHolder contextHolder, PlaybackSession playbackSession) {
    }
}
