// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedAudioMixer {
    public MediaCompositionManager compositionManager;

    public CachedAudioMixer(AudioMixer audioMixer, MediaCompositionManager mediaCompositionManager) {
    }

    public AudioMixer audioMixer;
}
