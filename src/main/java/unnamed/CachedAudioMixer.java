package unnamed;

/** The cached audio mixer that AsyncInitTask and AudioMixer use; its members are as its users read and write them. */
public class CachedAudioMixer {
    public MediaCompositionManager compositionManager;

    public CachedAudioMixer(AudioMixer audioMixer, MediaCompositionManager mediaCompositionManager) {
    }

    public AudioMixer audioMixer;
}
