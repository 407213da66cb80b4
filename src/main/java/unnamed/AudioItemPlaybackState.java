package unnamed;

/** Holds SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING, SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED, SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED and SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING, which MultiCaseFunction reads; nothing in the tree sets them, so they keep the fields' default. */
public class AudioItemPlaybackState {
    public static Object SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING;

    public static Object SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED;

    public static Object SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED;

    public static Object SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING;
}
