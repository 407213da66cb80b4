package unnamed;

/** The AudioOutputSink that MediaPipelineTask, DefaultAudioOutputSink, PlaybackClock use; it is handed nothing to pass on, and nothing shows yet what setGain does, so it throws. */
public class AudioOutputSink extends AudioSink {
    public void setGain(float value) {
        throw new UnsupportedOperationException();
    }
}
