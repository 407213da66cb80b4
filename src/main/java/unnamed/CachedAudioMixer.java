package unnamed;

/** The cached audio mixer that AsyncInitTask and AudioMixer use; it keeps the mixer and the composition manager it was made for (AsyncInitTask reuses the mixer while the manager is the same). */
public class CachedAudioMixer {
    public MediaCompositionManager compositionManager;

    public CachedAudioMixer(AudioMixer audioMixer, MediaCompositionManager mediaCompositionManager) {
        this.audioMixer = audioMixer;
        this.compositionManager = mediaCompositionManager;
    }

    public AudioMixer audioMixer;
}
