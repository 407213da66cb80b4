package unnamed;

/** The audio sink that mixes an ExoPlayer audio source's output (ExoPlayerAudioSource, MediaPipelineTask, AudioSinkTask); E and y are not shown yet. */
public class MixerAudioSink extends cfw {
    public Object E() {
        throw new UnsupportedOperationException();
    }

    public void y(float value) {
        throw new UnsupportedOperationException();
    }
}
