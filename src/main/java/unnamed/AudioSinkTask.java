// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioSinkTask {
    public AudioSinkTask(MixerAudioSink mixerAudioSink, int value) {
    }
}
