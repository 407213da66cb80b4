// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MixerAudioSink extends cfw {
    public Object E() {
        throw new UnsupportedOperationException();
    }

    public void y(float value) {
        throw new UnsupportedOperationException();
    }
}
