package unnamed;

/** The AudioPlaybackState constants that its callers name (SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN); their numbers and order are not shown. */
public enum AudioPlaybackState {
    SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN
}
