package unnamed;

/** The play state under which UpdateHandler names the playing stage: VideoStage's VIDEO_PLAYING (one thing under two names). */
public class PlayState {
    public static final Object VIDEO_PLAYING = VideoStage.VIDEO_PLAYING;
}
