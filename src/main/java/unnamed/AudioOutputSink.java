// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioOutputSink extends AudioSink {
    public void setGain(float value) {
        throw new UnsupportedOperationException();
    }
}
