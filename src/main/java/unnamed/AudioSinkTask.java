// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioSinkTask implements Runnable {
    public AudioSinkTask(MixerAudioSink mixerAudioSink, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
