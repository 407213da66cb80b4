package unnamed;

/** A video's playback state, as a state tracker is asked whether it is in one. */
public enum VideoState {
    VIDEO_PLAYING;
}
