// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedAudioMixer {
    public boolean compositionManager;

    public CachedAudioMixer(AudioMixer audioMixer, MediaCompositionManager mediaCompositionManager) {
    }

    public AudioMixer audioMixer;
}
