package unnamed;

/** Audio playback state: shares SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN. */
public class AudioPlaybackState {
    public static AudioPlaybackState SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN;
}
