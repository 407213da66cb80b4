// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipelineEncoder {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public int streamzModule;
}
