// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioItemPlaybackState {
    public static Object SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING;

    public static Object SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED;

    public static Object SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED;

    public static Object SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING;
}
