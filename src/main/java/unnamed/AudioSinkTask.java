package unnamed;

/** The AudioSinkTask (a Runnable) that ExoPlayerAudioSource, MixerAudioSink use; nothing shows yet what run does, so it throws. */
public class AudioSinkTask implements Runnable {
    public AudioSinkTask(MixerAudioSink mixerAudioSink, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
