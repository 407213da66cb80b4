package unnamed;

/** Background audio policy values (off, on with headphones, on, unspecified) that ValueCallbackHandler and the settings use; nothing in the tree gives the numbers, so forNumber throws. */
public enum BackgroundAudioPolicy {
    BACKGROUND_AUDIO_POLICY_OFF,
    BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES,
    BACKGROUND_AUDIO_POLICY_ON,
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED;

    static BackgroundAudioPolicy forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
