// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioPlaybackState {
    public static AudioPlaybackState SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN;
}
