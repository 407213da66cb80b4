package unnamed;

/** An audio item binding: holds the AudioPlaybackController that MultiCaseFunction updates the playback state through. */
public class AudioItemBinding {
    public AudioPlaybackController controller;
}
