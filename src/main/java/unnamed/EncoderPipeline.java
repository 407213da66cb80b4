// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncoderPipeline {
    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
