package unnamed;

/** The playback refresher: holds source as MultiStepFunction kind 4 reads it. Kind 4's only creator is ShortsEditThumbnailController (its 100 ms position poll), which holds no source. */
public class PlaybackRefresher {
    public PlaybackSource source;
}
