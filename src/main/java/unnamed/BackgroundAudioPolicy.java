// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundAudioPolicy {
    public static Object BACKGROUND_AUDIO_POLICY_OFF;

    public static Object BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES;

    public static Object BACKGROUND_AUDIO_POLICY_ON;

    public static BackgroundAudioPolicy BACKGROUND_AUDIO_POLICY_UNSPECIFIED;

    static BackgroundAudioPolicy forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
